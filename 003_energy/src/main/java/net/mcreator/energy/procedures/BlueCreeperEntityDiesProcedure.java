package net.mcreator.energy.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The blue creeper explodes when killed (the second guide, page 4), with a creeper's power of 3.
 */
public class BlueCreeperEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Skipped on a bare LevelAccessor and whenever m_5776_ is true; power 3, no source entity.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
	}
}
