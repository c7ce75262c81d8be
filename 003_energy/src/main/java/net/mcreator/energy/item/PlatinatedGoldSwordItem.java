/*
 * Sword built on an anonymous Tier of fixed constants, passed to SwordItem with 3 and -2.4f and
 * plain properties, like the other swords repaired with a vanilla item.
 */
package net.mcreator.energy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The game's gold tier, repaired with gold ingots.
 */
public class PlatinatedGoldSwordItem extends SwordItem {
	public PlatinatedGoldSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 12f;
			}

			// Zero here and in m_6604_, as in the wood sword; every other sword in the document
			// returns more for both.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
