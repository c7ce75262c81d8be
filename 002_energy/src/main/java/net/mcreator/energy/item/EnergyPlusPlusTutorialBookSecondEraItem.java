/*
 * Defines a book item built with m_41487_(1) whose m_7203_ override passes four things to
 * MenuOpener: the player, the position from m_20183_, a title string and a constructor reference
 * to Energy2ndEraFirstPageMenu.
 */
package net.mcreator.energy.item;

import net.mcreator.energy.world.inventory.Energy2ndEraFirstPageMenu;
import net.mcreator.energy.world.inventory.MenuOpener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EnergyPlusPlusTutorialBookSecondEraItem extends Item {
	public EnergyPlusPlusTutorialBookSecondEraItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	// Using the book opens its first page at the player's position
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned unchanged, so opening the menu does
		// not change the interaction outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No world or side check guards this call, so it runs on every invocation, and MenuOpener
		// builds the menu from the reference.
		MenuOpener.open(entity, entity.m_20183_(), "Energy 2nd Era First Page", Energy2ndEraFirstPageMenu::new);
		return ar;
	}
}
