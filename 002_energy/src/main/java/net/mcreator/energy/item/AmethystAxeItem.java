/*
 * Builds an axe from an anonymous Tier of constants. It shares 1600, 8.5f and 17 with
 * AmethystPickaxeItem, and its m_6282_ names the vanilla Items.f_151049_ instead of a mod item.
 */
package net.mcreator.energy.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// This names a vanilla Items constant, so unlike the amber and bauxite tools it
				// makes no EnergyModItems lookup; each call still builds a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
