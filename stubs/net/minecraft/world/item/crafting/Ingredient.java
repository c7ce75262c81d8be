// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

/** The stacks that match, e.g. for repairs. */
public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		// Empty stacks are kept here; the game's Ingredient drops them.
		return new Ingredient(List.of(stacks));
	}

	@Override
	public String toString() {
		return stacks.toString();
	}
}
