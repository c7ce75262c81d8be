/*
 * Defines a hoe with an anonymous constant Tier repaired by citrine dust. It passes 0 and -3 after
 * the tier, and its third Tier value is 3 where its sibling tools use 10 or 14.
 */
package net.mcreator.energy.item;

import net.mcreator.energy.init.EnergyModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CitrineHoeItem extends HoeItem {
	public CitrineHoeItem() {
		super(new Tier() {
			public int m_6601_() {
				return 28;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 3;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6609_() {
				return 3200;
			}

			public Ingredient m_6282_() {
				// The citrine dust registry entry is resolved on each call, after registration,
				// rather than captured at construction.
				return Ingredient.m_43927_(new ItemStack(EnergyModItems.CITRINE_DUST.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
