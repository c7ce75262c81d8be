/*
 * Builds a hoe from an anonymous Tier with the shared bauxite constants but an m_6631_ of 0f.
 * HoeItem receives 0 and 0f, unlike the 1f and -3f used by the bauxite axe and shovel.
 */
package net.mcreator.energy.item;

import net.mcreator.energy.init.EnergyModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BauxiteHoeItem extends HoeItem {
	public BauxiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2700;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// BAUXITE_DUST is resolved on each call, matching the other bauxite tools, which
				// also use the dust and not BauxiteIngotItem.
				return Ingredient.m_43927_(new ItemStack(EnergyModItems.BAUXITE_DUST.get()));
			}
		}, 0, 0f, new Item.Properties());
	}
}
