package net.mcreator.energy.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * The crusher's screen shows its arrow when the crusher is enabled.
 */
public class MineralsCrusherArrowDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Delegating keeps the arrow and the enabled view from ever disagreeing.
		return MineralsCrusherAbledDisplayConditionProcedure.execute(world, x, y, z);
	}
}
