package net.mcreator.energy.procedures;

import net.mcreator.energy.init.EnergyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The crusher's screen shows it enabled when the machine conditions of the second guide's page 7
 * hold at its position: redstone power, a battery on one of its four sides and a hardware below.
 */
public class MineralsCrusherAbledDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// False on a non-Level accessor, so the disabled view shows then. Coordinates become block
		// positions; x±1 and z±1 are the four sides, y−1 the block below, and all three tests must
		// hold.
		return world instanceof Level _lvl && _lvl.m_276867_(BlockPos.m_274561_(x, y, z))
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == EnergyModBlocks.BATTERY.get())
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == EnergyModBlocks.BATTERY.get())
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == EnergyModBlocks.BATTERY.get())
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == EnergyModBlocks.BATTERY.get()))
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == EnergyModBlocks.HARDWARE.get());
	}
}
