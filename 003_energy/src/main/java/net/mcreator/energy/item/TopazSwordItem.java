package net.mcreator.energy.item;

import net.mcreator.energy.init.EnergyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * No file gives the topaz sword its tier: it takes the values of the veilcite sword, repaired with
 * its own material.
 */
public class TopazSwordItem extends SwordItem {
	/**
	 * The swords pass 3 and -2.4f after the Tier; the values match the other swords here.
	 */
	public TopazSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 60f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// TOPAZ.get() runs on each call, not at construction, so the entry only has to be
				// registered once this is asked for.
				return Ingredient.m_43927_(new ItemStack(EnergyModItems.TOPAZ.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
