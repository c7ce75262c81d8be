package net.mcreator.energy.item;

import net.mcreator.energy.init.EnergyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * No file gives the platinated amber sword its tier: it takes the tier of the amber shovel.
 */
public class PlatinatedAmberSwordItem extends SwordItem {
	public PlatinatedAmberSwordItem() {
		// m_6631_ returns 4.5f, the only fractional m_6631_ among these swords. Every platinated
		// sword passes 3, -2.4f, so the tier alone separates them.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EnergyModItems.AMBER_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
