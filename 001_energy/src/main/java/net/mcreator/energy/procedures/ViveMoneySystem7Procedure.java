/*
 * Converts 0.1 of the world's shared Money balance into one COIN_10 item for a player, and changes
 * nothing when the balance is below 0.1.
 */
package net.mcreator.energy.procedures;

import net.mcreator.energy.init.MinecashModItems;
import net.mcreator.energy.network.MinecashModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ViveMoneySystem7Procedure {

    public static void execute(LevelAccessor world, Entity entity) {
        // A null entity returns early, before any balance is read or changed.
        if (entity == null)
            return;
        // Inclusive comparison: a balance of exactly 0.1 may be withdrawn. Repeated subtraction
        // of 0.1 in floating point leaves small rounding remainders.
        if (MinecashModVariables.MapVariables.get(world).Money >= 0.1) {
            MinecashModVariables.MapVariables.get(world).Money = MinecashModVariables.MapVariables.get(world).Money - 0.1;
            // syncData follows the write, so the lowered value is the one that gets sent, not the
            // old one.
            MinecashModVariables.MapVariables.get(world).syncData(world);

            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(MinecashModItems.COIN_10.get());
                _setstack.m_41764_(1);
                // As with the other withdrawals, the stack goes into the inventory, and the Forge
                // helper drops any overflow.
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
    }

}
