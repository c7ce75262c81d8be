/*
 * An abstract armor item whose constructor builds an anonymous ArmorMaterial of fixed values and
 * hands it to ArmorItem, together with the piece's ArmorItem.Type and Properties. The four nested
 * subclasses, Helmet, Chestplate, Leggings and Boots, each fix the type and Properties and
 * override getArmorTexture to return a constant path. Values that vary per piece come from
 * four-entry tables indexed through the type.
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

public abstract class StarriteArmorItem extends ArmorItem {
	/**
	 * Each call builds a new material object, so every piece holds its own instance with identical
	 * values.
	 */
	public StarriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from m_20749_ picks one entry, which is then multiplied by 150. Index
				// 0 gives 13 × 150 = 1950 and index 3 gives 11 × 150 = 1650. An index outside 0–3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 150;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index into a second table without scaling, so index 2 gives 18.
				return new int[]{13, 16, 18, 13}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// STARRITE_INGOT is read through get() each time this runs, not when the material
				// is built.
				return Ingredient.m_43927_(new ItemStack(EnergyModItems.STARRITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "starrite_armor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, type, properties);
	}

	public static class Helmet extends StarriteArmorItem {
		public Helmet() {
			// The type passed here selects the table entries above through m_266308_.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a namespace:path string and ignores all four arguments. Only Leggings
			// returns layer_2.
			return "energy:textures/models/armor/starrite_layer_1.png";
		}
	}

	public static class Chestplate extends StarriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "energy:textures/models/armor/starrite_layer_1.png";
		}
	}

	public static class Leggings extends StarriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "energy:textures/models/armor/starrite_layer_2.png";
		}
	}

	public static class Boots extends StarriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "energy:textures/models/armor/starrite_layer_1.png";
		}
	}
}
