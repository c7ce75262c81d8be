/*
 * Sword whose anonymous Tier returns only constants; SwordItem receives 3, -2.4f and default
 * properties.
 */
package net.mcreator.energy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The game's stone tier, repaired with cobblestone.
 */
public class PlatinatedStoneSwordItem extends SwordItem {
	public PlatinatedStoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// A new single-stack Ingredient is built on each call; no other item matches for
				// repair.
				return Ingredient.m_43927_(new ItemStack(Items.f_42594_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
