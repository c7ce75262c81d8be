/*
 * Sword whose tier is an anonymous Tier returning fixed constants, so every instance gets
 * identical values. SwordItem also receives 3 and -2.4f, the same pair every sword in this
 * document passes.
 */
package net.mcreator.energy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The game's diamond tier, repaired with diamonds.
 */
public class PlatinatedDiamondSwordItem extends SwordItem {
	public PlatinatedDiamondSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			// Builds a new Ingredient from one vanilla item stack on each call, so only that
			// single item counts as repair material.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
