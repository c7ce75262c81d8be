/*
 * Builds a hoe from an anonymous Tier with the shared calcite constants and an m_6631_ of 7f.
 * HoeItem receives 0 and -2f, the same pair that BlueQuartzHoeItem uses.
 */
package net.mcreator.energy.item;

import net.mcreator.energy.init.EnergyModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CalciteHoeItem extends HoeItem {
	public CalciteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// CALCITE_INGOT is looked up each time m_6282_ runs rather than when the hoe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(EnergyModItems.CALCITE_INGOT.get()));
			}
		}, 0, -2f, new Item.Properties());
	}
}
