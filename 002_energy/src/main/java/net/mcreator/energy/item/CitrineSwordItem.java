/*
 * Defines a sword with an anonymous constant Tier repaired by citrine dust. It passes 3 and -2.4
 * to SwordItem after the tier, matching the calcite, crystal and fluorite swords.
 */
package net.mcreator.energy.item;

import net.mcreator.energy.init.EnergyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CitrineSwordItem extends SwordItem {
	public CitrineSwordItem() {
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
				// The registry entry is resolved inside the method, so constructing the sword does
				// not depend on citrine dust existing yet.
				return Ingredient.m_43927_(new ItemStack(EnergyModItems.CITRINE_DUST.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
