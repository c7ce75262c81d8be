package net.mcreator.energy.item;

import net.mcreator.energy.init.EnergyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * No file gives the crystal pickaxe its tier: it takes the tier of the crystal sword.
 */
public class CrystalPickaxeItem extends PickaxeItem {
	public CrystalPickaxeItem() {
		// Tier values differ from the blue quartz pair; the trailing 1 and -2.8f match the blue
		// quartz pickaxe.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				// The int 10 widens to 10.0f as the float return value.
				return 10;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EnergyModItems.CRYSTAL_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
