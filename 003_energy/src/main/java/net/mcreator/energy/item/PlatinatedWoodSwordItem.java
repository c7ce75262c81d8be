/*
 * Sword on an anonymous Tier returning constants, passed to SwordItem with 3, -2.4f and default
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
 * The game's wood tier, repaired with oak planks.
 */
public class PlatinatedWoodSwordItem extends SwordItem {
	public PlatinatedWoodSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			// Zero here and in m_6604_, matching the gold sword, the only other sword returning
			// zero for both.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42647_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
