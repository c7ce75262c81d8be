/*
 * Defines a pickaxe with an anonymous constant Tier repaired by citrine dust. It passes 1 and -2.8
 * to PickaxeItem after the tier, and its fourth Tier value is 4 where the citrine axe, shovel and
 * sword use 3.
 */
package net.mcreator.energy.item;

import net.mcreator.energy.init.EnergyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CitrinePickaxeItem extends PickaxeItem {
	public CitrinePickaxeItem() {
		super(new Tier() {
			public int m_6601_() {
				return 28;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 10;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6609_() {
				return 3200;
			}

			public Ingredient m_6282_() {
				// The citrine dust is looked up lazily, so this tier can be built before that
				// item's registry entry is filled.
				return Ingredient.m_43927_(new ItemStack(EnergyModItems.CITRINE_DUST.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
