/*
 * Defines a sword whose anonymous Tier returns the fixed values 5000, 60f, 26f, 4 and 15, plus an
 * Ingredient made from one veilcite ingot stack. SwordItem receives 3 and -2.4f as its damage and
 * speed modifiers, and Properties with m_41486_() applied, as AshveilDustItem also does.
 */
package net.mcreator.energy.item;

import net.mcreator.energy.init.EnergyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AurvinedVeilciteSwordItem extends SwordItem {
	public AurvinedVeilciteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 60f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EnergyModItems.VEILCITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
