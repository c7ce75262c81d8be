/*
 * Makes four onyx armour pieces that share one anonymous material built in the abstract base
 * constructor. Each nested class passes its ArmorItem.Type and returns a fixed texture, and
 * per-type values come from two four-entry tables.
 */
package net.mcreator.energy.item;

import net.mcreator.energy.init.EnergyModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * No file gives the onyx armour its values: it takes the veilcite armour's, repaired with its own
 * material.
 */
public abstract class OnyxArmorItem extends ArmorItem {
	public OnyxArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A separate material is created for each piece. The inner type parameters hide the
		// constructor's.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// This multiplies the entry at index type.m_266308_().m_20749_() by 350: index 3
				// gives 11 × 350 = 3850 and index 1 gives 5250. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 350;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same index without scaling; index 1 returns 20.
				return new int[]{17, 20, 22, 17}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// ONYX.get() is evaluated on each call rather than at construction, and the onyx
				// axe and hoe use it as their repair item too.
				return Ingredient.m_43927_(new ItemStack(EnergyModItems.ONYX.get()));
			}

			@Override
			public String m_6082_() {
				// This name is independent of the onyx_layer paths below.
				return "onyx_armor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	public static class Helmet extends OnyxArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "energy:textures/models/armor/onyx_layer_1.png";
		}
	}

	public static class Chestplate extends OnyxArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "energy:textures/models/armor/onyx_layer_1.png";
		}
	}

	public static class Leggings extends OnyxArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every argument is unused. Only the leggings return layer_2, and the other pieces
			// return layer_1.
			return "energy:textures/models/armor/onyx_layer_2.png";
		}
	}

	public static class Boots extends OnyxArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "energy:textures/models/armor/onyx_layer_1.png";
		}
	}
}
