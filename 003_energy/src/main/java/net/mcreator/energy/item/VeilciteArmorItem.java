/*
 * An abstract armor item built like StarriteArmorItem: its constructor creates an anonymous
 * ArmorMaterial with fixed values and passes it to ArmorItem with the piece's type and Properties.
 * Helmet, Chestplate, Leggings and Boots fix the type and return constant texture paths. It
 * differs from the Starrite material in the multiplier, the second table, m_6646_, the ingot and
 * m_6649_.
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

public abstract class VeilciteArmorItem extends ArmorItem {
	/**
	 * A fresh material object is created on every constructor call.
	 */
	public VeilciteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The same table as the Starrite material, scaled by 350 instead of 150. Index 0
				// gives 13 × 350 = 4550 and index 3 gives 11 × 350 = 3850. Indexes outside 0–3
				// throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 350;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The unscaled second table, higher than the Starrite one. Index 2 gives 22 here
				// against 18 there.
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
				// VEILCITE_INGOT is resolved through get() on each call rather than at
				// construction.
				return Ingredient.m_43927_(new ItemStack(EnergyModItems.VEILCITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "veilcite_armor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				// 0.5f, where StarriteArmorItem returns 1f.
				return 0.5f;
			}
		}, type, properties);
	}

	public static class Helmet extends VeilciteArmorItem {
		public Helmet() {
			// This type drives the table lookups above through m_266308_.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores its arguments. Helmet, Chestplate and Boots share layer_1, and Leggings
			// alone uses layer_2.
			return "energy:textures/models/armor/veilcite_layer_1.png";
		}
	}

	public static class Chestplate extends VeilciteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "energy:textures/models/armor/veilcite_layer_1.png";
		}
	}

	public static class Leggings extends VeilciteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "energy:textures/models/armor/veilcite_layer_2.png";
		}
	}

	public static class Boots extends VeilciteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "energy:textures/models/armor/veilcite_layer_1.png";
		}
	}
}
