/*
 * Defines an axe whose anonymous Tier returns constants and uses citrine dust as its repair
 * ingredient. It passes 1 and -3 to AxeItem after the tier.
 */
package net.mcreator.energy.item;

import net.mcreator.energy.init.EnergyModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CitrineAxeItem extends AxeItem {
	public CitrineAxeItem() {
		super(new Tier() {
			public int m_6601_() {
				return 28;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 14;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6609_() {
				return 3200;
			}

			public Ingredient m_6282_() {
				// The tier is a separate anonymous class, so changing a value here leaves the
				// other citrine tools untouched.
				return Ingredient.m_43927_(new ItemStack(EnergyModItems.CITRINE_DUST.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
