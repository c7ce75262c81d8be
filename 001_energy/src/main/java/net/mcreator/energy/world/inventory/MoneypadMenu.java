/*
 * Container menu for MinecashModMenus.MONEYPAD that holds no item slots. The constructor records
 * the opening player and that player's level, and, when a buffer is given, a block position that
 * it turns into a level access. The validity check reads the bound fields, a shift-click transfer
 * returns an empty stack, and get exposes the custom slot map, which this class never fills.
 */
package net.mcreator.energy.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.energy.init.MinecashModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class MoneypadMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {

	/**
	 * Because it is static, a single map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x;
	public int y;
	public int z;
	/**
	 * Default access used when no position arrives; the constructor replaces it only when
	 * extraData is non-null.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	public MoneypadMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecashModMenus.MONEYPAD.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// A zero-size handler, so the menu has no item storage of its own.
		this.internal = new ItemStackHandler(0);
		BlockPos pos = null;
		if (extraData != null) {
			// The buffer must begin with a block position for this read to yield coordinates.
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
	}

	// Stays valid unless bound to an item, block or entity that no longer matches
	@Override
	public boolean m_6875_(Player player) {
		// When bound, the first non-null target decides the result, in the order item matcher,
		// then block entity, then entity; while bound is false, as it starts, the menu counts as
		// valid without any distance or liveness check.
		if (this.bound) {
			if (this.boundItemMatcher != null)
				return this.boundItemMatcher.get();
			else if (this.boundBlockEntity != null)
				return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
			else if (this.boundEntity != null)
				return this.boundEntity.m_6084_();
		}
		return true;
	}

	// No slots, so shift-clicking moves nothing
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the map itself, so callers see its current contents and can change them.
		return customSlots;
	}
}
