// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.world.inventory;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** The player's own menu, with its four crafting slots. */
public class InventoryMenu extends AbstractContainerMenu {
	private final List<ItemStack> craftSlots = Arrays.asList(Collections.nCopies(4, ItemStack.f_41583_).toArray(new ItemStack[0]));

	public InventoryMenu() {
		super(null, 0);
	}

	public Container m_39730_() {
		return new Container() {
			@Override
			public int m_6643_() {
				return craftSlots.size();
			}

			@Override
			public ItemStack m_8020_(int slot) {
				return craftSlots.get(slot);
			}

			@Override
			public void m_6836_(int slot, ItemStack stack) {
				craftSlots.set(slot, stack);
			}
		};
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
