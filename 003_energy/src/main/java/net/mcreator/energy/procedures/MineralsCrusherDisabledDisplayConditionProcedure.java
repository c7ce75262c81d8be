package net.mcreator.energy.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * The crusher's screen shows it disabled when it is not enabled.
 */
public class MineralsCrusherDisabledDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Exact negation, so exactly one of enabled and disabled shows at once.
		return !MineralsCrusherAbledDisplayConditionProcedure.execute(world, x, y, z);
	}
}
