/*
 * Converts 1 unit of the world's shared Money balance into one DOLLAR_1 item for a player, and
 * leaves everything as it is when the balance is under 1.
 */
package net.mcreator.energy.procedures;

import net.mcreator.energy.init.MinecashModItems;
import net.mcreator.energy.network.MinecashModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ViveMoneySystemProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        // Guard for a null entity; in that case the balance is never read.
        if (entity == null)
            return;
        // Inclusive comparison: a balance of exactly 1 is allowed; 3.5 becomes 2.5.
        if (MinecashModVariables.MapVariables.get(world).Money >= 1) {
            MinecashModVariables.MapVariables.get(world).Money = MinecashModVariables.MapVariables.get(world).Money - 1;
            // This must follow the subtraction so that the synced value is the new balance.
            MinecashModVariables.MapVariables.get(world).syncData(world);

            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(MinecashModItems.DOLLAR_1.get());
                _setstack.m_41764_(1);
                // When the inventory is full, the item is dropped rather than lost.
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
    }

}
