/*
 * Looks up the block entity at the position sent in the extra buffer and, if it exposes an item
 * handler, shows three of its slots above the player's 36. Otherwise a blank placeholder stands
 * in. The bound flag, set only by that lookup, chooses whether the validity check runs.
 */
package net.mcreator.energy.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.energy.init.EnergyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the lapis machine: the slots of its block entity, motherboard (0), cooler (1) and two-x
 * onyx plate (2), then the player's inventory. get() maps each of the block entity's slots by its
 * number.
 */
public class LapisMachineGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x;
	public int y;
	public int z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private BlockEntity boundBlockEntity = null;

	public LapisMachineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EnergyModMenus.LAPIS_MACHINE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Placeholder so the slots built below always have a handler to wrap, even with no
		// extraData, no block entity or no capability.
		this.internal = new ItemStackHandler(3);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
			boundBlockEntity = this.world.m_7702_(pos);
			// bound turns true only inside this callback, so whenever it is true boundBlockEntity
			// is non-null, which the validity check relies on.
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
		}
		// Must come after the lookup: each slot wraps whatever internal holds now, so building
		// slots earlier would tie them to the placeholder. Map keys equal handler slot numbers;
		// these are menu indices 0 to 2.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 60, 43)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 135, 33)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 27, 43)));
		// Main inventory rows: index sj + (si + 1) * 9 spans 9 (si 0, sj 0) to 35 (si 2, sj 8),
		// placed 18 apart from x 8, y 84; they become menu indices 3 to 29.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar: inventory 0 to 8 along y 142, menu indices 30 to 38.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	// Valid while the machine's block stands at the position and the player is near it
	@Override
	public boolean m_6875_(Player player) {
		// An unbound menu skips the check and is never closed by it.
		if (this.bound)
			return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
