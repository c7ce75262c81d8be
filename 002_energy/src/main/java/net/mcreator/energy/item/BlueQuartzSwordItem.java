/*
 * Builds a sword from an anonymous Tier identical to BlueQuartzShovelItem's, with m_6631_ at 15f
 * where the blue quartz hoe uses 6f. SwordItem receives 3 and -2.4f.
 */
package net.mcreator.energy.item;

import net.mcreator.energy.init.EnergyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueQuartzSwordItem extends SwordItem {
	public BlueQuartzSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// Each call resolves BLUE_QUARTZ_INGOT and wraps a new ItemStack in a new
				// Ingredient, as in the other blue quartz tools.
				return Ingredient.m_43927_(new ItemStack(EnergyModItems.BLUE_QUARTZ_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
