/*
 * Builds a shovel from an anonymous Tier identical to CalcitePickaxeItem's, with m_6631_ at 16f
 * where the calcite axe uses 20f. ShovelItem receives 1f and -3f.
 */
package net.mcreator.energy.item;

import net.mcreator.energy.init.EnergyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CalciteShovelItem extends ShovelItem {
	public CalciteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// CALCITE_INGOT is resolved on each call, so changing the calcite ingredient means
				// editing every calcite tool file.
				return Ingredient.m_43927_(new ItemStack(EnergyModItems.CALCITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
