/*
 * Defines a hoe with an anonymous constant Tier repaired by olivine. It passes 0 and 0 after the
 * tier, and its third Tier value is 0 while its fourth is 4.
 */
package net.mcreator.energy.item;

import net.mcreator.energy.init.EnergyModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OlivineHoeItem extends HoeItem {
	public OlivineHoeItem() {
		super(new Tier() {
			public int m_6601_() {
				return 28;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6609_() {
				return 3000;
			}

			public Ingredient m_6282_() {
				// This tier is independent of the olivine axe's, though both return the same
				// repair item.
				return Ingredient.m_43927_(new ItemStack(EnergyModItems.OLIVINE.get()));
			}
		}, 0, 0f, new Item.Properties());
	}
}
