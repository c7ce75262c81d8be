/*
 * Builds a pickaxe from an anonymous Tier with the shared bauxite constants and 7f. Its m_6604_
 * returns 4, while the other bauxite tools return 2, and PickaxeItem receives 1 and -2.8f.
 */
package net.mcreator.energy.item;

import net.mcreator.energy.init.EnergyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BauxitePickaxeItem extends PickaxeItem {
	public BauxitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2700;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// BAUXITE_DUST is resolved on each call, so the registry entry only has to be
				// available when m_6282_ runs, not when the pickaxe is constructed.
				return Ingredient.m_43927_(new ItemStack(EnergyModItems.BAUXITE_DUST.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
