/*
 * An item whose m_7203_ override keeps the parent's result and also runs Dollar1pProcedure with
 * the same world and player.
 */
package net.mcreator.energy.item;

import net.mcreator.energy.procedures.Dollar1pProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Dollar1Item extends Item {
	public Dollar1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is taken before the procedure runs and returned unchanged, so
		// nothing the procedure does can alter it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Dollar1pProcedure.execute(world, entity);
		return ar;
	}
}
