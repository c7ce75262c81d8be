/*
 * Builds a pickaxe on an anonymous Tier repaired with OLIVINE, with PickaxeItem modifiers 1 and
 * -2.8f. The olivine shovel and sword repeat the same six Tier values in their own objects.
 */
package net.mcreator.energy.item;

import net.mcreator.energy.init.EnergyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * No file gives the olivine pickaxe its tier: it takes the tier of the olivine axe.
 */
public class OlivinePickaxeItem extends PickaxeItem {
	public OlivinePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				// The int 12 is widened to 12.0f.
				return 12;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// OLIVINE.get() runs on each call.
				return Ingredient.m_43927_(new ItemStack(EnergyModItems.OLIVINE.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
