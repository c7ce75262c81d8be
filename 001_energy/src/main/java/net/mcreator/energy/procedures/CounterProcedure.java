/*
 * Returns the world's Money total formatted with no fraction digits using half-even rounding: 12.5
 * gives "12", 13.5 gives "14".
 */
package net.mcreator.energy.procedures;

import java.text.DecimalFormat;

import net.mcreator.energy.network.MinecashModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CounterProcedure {
	public static String execute(LevelAccessor world) {
		return ("" + new DecimalFormat("##").format(MinecashModVariables.MapVariables.get(world).Money));
	}
}
