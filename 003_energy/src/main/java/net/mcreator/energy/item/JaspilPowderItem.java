/*
 * Defines a behaviour-free item constructed with m_41487_(64) and Rarity.COMMON properties.
 */
package net.mcreator.energy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JaspilPowderItem extends Item {
	public JaspilPowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
