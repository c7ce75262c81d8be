/*
 * Converts 500 of the world's shared Money balance, kept in MinecashModVariables.MapVariables,
 * into a DOLLAR_100 item stack for a player, and does nothing when the balance is short.
 */
package net.mcreator.energy.procedures;

import net.mcreator.energy.init.MinecashModItems;
import net.mcreator.energy.network.MinecashModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ViveMoneySystem6Procedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // A balance of at least 500 pays out; e.g. 500.5 drops to 0.5.
        if (MinecashModVariables.MapVariables.get(world).Money >= 500) {
            MinecashModVariables.MapVariables.get(world).Money = MinecashModVariables.MapVariables.get(world).Money - 500;
            // The sync runs after the subtraction, so the new balance is the one sent out rather
            // than the old one.
            MinecashModVariables.MapVariables.get(world).syncData(world);

            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(MinecashModItems.DOLLAR_100.get());
                _setstack.m_41764_(5);
                // The Forge helper adds the stack to the player's inventory and drops any part
                // that does not fit.
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
    }

}
