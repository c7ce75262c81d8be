// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** The player's own menu. */
public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu() {
		super(null, 0);
	}

	/** The crafting slots, which no action of the host fills: there are none. */
	public Container m_39730_() {
		return new Container() {
			@Override
			public int m_6643_() {
				return 0;
			}

			@Override
			public ItemStack m_8020_(int slot) {
				return ItemStack.f_41583_;
			}

			@Override
			public void m_6836_(int slot, ItemStack stack) {
			}
		};
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// This moves nothing, unlike the game's menu.
		return ItemStack.f_41583_;
	}
}
