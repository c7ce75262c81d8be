/*
 * Removes COIN_1 items from a player's inventory and credits 0.01 to the Money total held by
 * MapVariables for the world, then calls syncData.
 */
package net.mcreator.energy.procedures;

import net.mcreator.energy.init.MinecashModItems;
import net.mcreator.energy.network.MinecashModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Coin1pProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns here before Money is touched, so nothing is credited.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MinecashModItems.COIN_1.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Money is a double, so 3.50 turns into roughly 3.51, and small fractions like this can
		// build up rounding error over many calls.
		MinecashModVariables.MapVariables.get(world).Money = MinecashModVariables.MapVariables.get(world).Money + 0.01;
		MinecashModVariables.MapVariables.get(world).syncData(world);
	}
}
