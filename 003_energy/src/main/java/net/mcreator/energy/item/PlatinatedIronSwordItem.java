/*
 * Sword whose anonymous Tier returns only constants; SwordItem adds 3 and -2.4f, and the
 * properties are left at their defaults.
 */
package net.mcreator.energy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The game's iron tier, repaired with iron ingots.
 */
public class PlatinatedIronSwordItem extends SwordItem {
	public PlatinatedIronSwordItem() {
		super(new Tier() {
			// Among the swords repaired with a vanilla item, 250 sits above wood's 59, gold's 32
			// and stone's 131, and below diamond's 1561.
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
