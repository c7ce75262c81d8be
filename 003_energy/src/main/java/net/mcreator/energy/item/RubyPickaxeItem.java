package net.mcreator.energy.item;

import net.mcreator.energy.init.EnergyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * No file gives the ruby pickaxe its tier: it takes the values of the veilcite pickaxe, repaired
 * with its own material.
 */
public class RubyPickaxeItem extends PickaxeItem {
	/**
	 * The pickaxe passes 1 and -2.8f after the Tier, where the shovels pass 1 and -3f.
	 */
	public RubyPickaxeItem() {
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
				// RUBY.get() runs on each call rather than at construction, so the registry entry
				// only has to exist once this is asked for.
				return Ingredient.m_43927_(new ItemStack(EnergyModItems.RUBY.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
