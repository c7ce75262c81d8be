/*
 * Defines an axe with an anonymous constant Tier, repaired by fluorite ingots. Its first value is
 * 28, second 15 and fifth 2700, shared by every fluorite tool. It passes 1 and -3 to AxeItem.
 */
package net.mcreator.energy.item;

import net.mcreator.energy.init.EnergyModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FluoriteAxeItem extends AxeItem {
	public FluoriteAxeItem() {
		super(new Tier() {
			public int m_6601_() {
				return 28;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 11;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6609_() {
				return 2700;
			}

			public Ingredient m_6282_() {
				// The fluorite ingot is resolved lazily, each time this method runs.
				return Ingredient.m_43927_(new ItemStack(EnergyModItems.FLUORITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
