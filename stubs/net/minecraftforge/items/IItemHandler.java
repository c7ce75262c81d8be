// Stand-in (stubs/): a plain replacement of Forge's class for this program, not Forge's code.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/** Numbered slots of items. */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
