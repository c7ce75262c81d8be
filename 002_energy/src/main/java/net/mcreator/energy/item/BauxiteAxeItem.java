/*
 * Builds an axe from an anonymous Tier holding the constants shared by every bauxite tool (2700,
 * 15f, 28). Here m_6631_ is 11f, and m_6282_ resolves BAUXITE_DUST rather than an ingot.
 */
package net.mcreator.energy.item;

import net.mcreator.energy.init.EnergyModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BauxiteAxeItem extends AxeItem {
	public BauxiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2700;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// Each bauxite tool file keeps its own copy of these constants and of the
				// BAUXITE_DUST lookup, so a change to the set must be repeated in every file.
				return Ingredient.m_43927_(new ItemStack(EnergyModItems.BAUXITE_DUST.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
