/*
 * Builds a hoe from an anonymous Tier holding the constants shared by the blue quartz tools (4500,
 * 40f, 2, 9) with an m_6631_ of 6f. HoeItem receives 0 and -2f.
 */
package net.mcreator.energy.item;

import net.mcreator.energy.init.EnergyModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueQuartzHoeItem extends HoeItem {
	public BlueQuartzHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// BLUE_QUARTZ_INGOT is resolved on each call; every blue quartz tool repeats this
				// lookup and its constants in its own file.
				return Ingredient.m_43927_(new ItemStack(EnergyModItems.BLUE_QUARTZ_INGOT.get()));
			}
		}, 0, -2f, new Item.Properties());
	}
}
