/*
 * Pays out 0.05 of the world's shared Money as one COIN_5 item, deducting and syncing before
 * handing the coin to a player entity, and only when the balance allows it.
 */
package net.mcreator.energy.procedures;

import net.mcreator.energy.init.MinecashModItems;
import net.mcreator.energy.network.MinecashModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ViveMoneySystem5Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Money is a double, so whether a balance built from many small credits passes this
		// inclusive 0.05 test depends on rounding; for example, a balance of 0.10 passes and
		// becomes 0.05.
		if (MinecashModVariables.MapVariables.get(world).Money >= 0.05) {
			MinecashModVariables.MapVariables.get(world).Money = MinecashModVariables.MapVariables.get(world).Money + -0.05;
			MinecashModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecashModItems.COIN_5.get());
				_setstack.m_41764_(1);
				// Forge's helper inserts the coin into the inventory or drops it near the player
				// if there is no space.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
