/*
 * Defines a hoe with an anonymous constant Tier repaired by fluorite ingots. It passes 0 and 0
 * after the tier, and its third Tier value is 0, so it adds nothing there.
 */
package net.mcreator.energy.item;

import net.mcreator.energy.init.EnergyModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FluoriteHoeItem extends HoeItem {
	public FluoriteHoeItem() {
		super(new Tier() {
			public int m_6601_() {
				return 28;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6609_() {
				return 2700;
			}

			public Ingredient m_6282_() {
				// Each fluorite tool builds its own Tier, so edits here do not reach the other
				// fluorite tools.
				return Ingredient.m_43927_(new ItemStack(EnergyModItems.FLUORITE_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties());
	}
}
