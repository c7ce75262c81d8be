/*
 * Defines an axe with an anonymous constant Tier whose second value is 17 and fifth 3000, repaired
 * by the olivine item itself rather than an ingot. It passes 1 and -3 to AxeItem.
 */
package net.mcreator.energy.item;

import net.mcreator.energy.init.EnergyModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OlivineAxeItem extends AxeItem {
	public OlivineAxeItem() {
		super(new Tier() {
			public int m_6601_() {
				return 28;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 12;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6609_() {
				return 3000;
			}

			public Ingredient m_6282_() {
				// OLIVINE is resolved each call, after registration, not when the axe is built.
				return Ingredient.m_43927_(new ItemStack(EnergyModItems.OLIVINE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
