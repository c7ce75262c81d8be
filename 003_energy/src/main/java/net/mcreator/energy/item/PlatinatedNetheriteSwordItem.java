/*
 * Sword on an anonymous Tier of fixed constants, handed to SwordItem with the shared 3 and -2.4f,
 * plus properties that call m_41486_.
 */
package net.mcreator.energy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The game's netherite tier, repaired with netherite ingots.
 */
public class PlatinatedNetheriteSwordItem extends SwordItem {
	public PlatinatedNetheriteSwordItem() {
		// Unlike the other swords repaired with a vanilla item, the properties here call m_41486_,
		// as the platinated limestone, onyx, ruby, steel, topaz and uranium swords do.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
