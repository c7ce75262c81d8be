/*
 * Converts 0.25 of the world's shared Money balance into one COIN_25 item for a player, and leaves
 * the balance untouched when it is below 0.25.
 */
package net.mcreator.energy.procedures;

import net.mcreator.energy.init.MinecashModItems;
import net.mcreator.energy.network.MinecashModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ViveMoneySystem8Procedure {

    public static void execute(LevelAccessor world, Entity entity) {
        // Returns on a null entity before touching the balance.
        if (entity == null)
            return;
        // Inclusive comparison: exactly 0.25 is accepted; 1.0 becomes 0.75.
        if (MinecashModVariables.MapVariables.get(world).Money >= 0.25) {
            MinecashModVariables.MapVariables.get(world).Money = MinecashModVariables.MapVariables.get(world).Money - 0.25;
            // Syncing after the subtraction pushes the lowered balance.
            MinecashModVariables.MapVariables.get(world).syncData(world);

            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(MinecashModItems.COIN_25.get());
                _setstack.m_41764_(1);
                // giveItemToPlayer puts the coin in the inventory, or drops it when the inventory
                // is full.
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
    }

}
