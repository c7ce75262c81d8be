/*
 * Defines a sword whose Tier is an anonymous class returning the fixed values 5500, 50f, 24f, 4
 * and 12, plus an Ingredient made from one calcite ingot stack. SwordItem also receives 3 as its
 * attack damage modifier and -2.4f as its attack speed modifier.
 */
package net.mcreator.energy.item;

import net.mcreator.energy.init.EnergyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AurvinedCalciteSwordItem extends SwordItem {
	public AurvinedCalciteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5500;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 24f;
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
