/*
 * Builds a shovel from an anonymous Tier whose values (4500, 40f, 15f, 2, 9, BLUE_QUARTZ_INGOT)
 * match BlueQuartzSwordItem's exactly. ShovelItem receives 1f and -3f.
 */
package net.mcreator.energy.item;

import net.mcreator.energy.init.EnergyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueQuartzShovelItem extends ShovelItem {
	public BlueQuartzShovelItem() {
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
				// BLUE_QUARTZ_INGOT is looked up on each m_6282_ call, so the registry entry only
				// has to be available when that call runs, not at construction.
				return Ingredient.m_43927_(new ItemStack(EnergyModItems.BLUE_QUARTZ_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
