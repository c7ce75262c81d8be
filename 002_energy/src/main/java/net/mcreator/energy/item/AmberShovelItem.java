/*
 * Builds a shovel from an anonymous Tier that returns fixed constants. Its m_6282_ looks up the
 * mod's amber ingot through EnergyModItems, and ShovelItem receives 1f, -3f and a fresh
 * Item.Properties.
 */
package net.mcreator.energy.item;

import net.mcreator.energy.init.EnergyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmberShovelItem extends ShovelItem {
	public AmberShovelItem() {
		// A new anonymous Tier is created on each constructor call, so every AmberShovelItem
		// instance holds its own Tier object.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// AMBER_INGOT.get() runs on each m_6282_ call rather than at construction, and
				// each call wraps a new single ItemStack in a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(EnergyModItems.AMBER_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
