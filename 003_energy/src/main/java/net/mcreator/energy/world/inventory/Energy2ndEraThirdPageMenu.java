/*
 * Menu with no slots that keeps the player taken from the given inventory, the level obtained from
 * that player and, when an opening buffer is passed, a block position split into x, y and z. It
 * accepts any player and returns the constant ItemStack.f_41583_ for any index.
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
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Guide page menu: it holds no slots, only the position the book was opened at.
 */
public class Energy2ndEraThirdPageMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu class, not kept per open menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x;
	public int y;
	public int z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public Energy2ndEraThirdPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EnergyModMenus.ENERGY_2ND_ERA_THIRD_PAGE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without a buffer the position is not read, and x, y and z keep their default value 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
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
