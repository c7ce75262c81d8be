/*
 * Defines a shovel whose anonymous Tier returns the same constants as the citrine sword, repaired
 * by citrine dust. It passes 1 and -3 to ShovelItem after the tier.
 */
package net.mcreator.energy.item;

import net.mcreator.energy.init.EnergyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CitrineShovelItem extends ShovelItem {
	public CitrineShovelItem() {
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
				return 3;
			}

			public int m_6609_() {
				return 3200;
			}

			public Ingredient m_6282_() {
				// Each call builds a new Ingredient from a one-item stack of citrine dust fetched
				// at that moment.
				return Ingredient.m_43927_(new ItemStack(EnergyModItems.CITRINE_DUST.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
