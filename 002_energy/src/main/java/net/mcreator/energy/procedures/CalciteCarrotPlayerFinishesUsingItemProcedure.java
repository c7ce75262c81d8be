package net.mcreator.energy.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs when a player finishes eating the item. No file says what it does beyond the null check its
 * siblings start with.
 */
public class CalciteCarrotPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// Has no effect for any argument, null included.
		if (entity == null)
			return;
	}
}
