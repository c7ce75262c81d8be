package net.mcreator.energy.item;

import net.mcreator.energy.init.EnergyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * No file gives the platinated calcite sword its tier: it takes the tier of the calcite sword.
 */
public class PlatinatedCalciteSwordItem extends SwordItem {
	public PlatinatedCalciteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				// 16 is an int literal widened to 16.0f. m_6609_ 5000 and m_6604_ 4 match the
				// veilcite-based swords, which have higher m_6624_ and m_6631_.
				return 16;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EnergyModItems.CALCITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
