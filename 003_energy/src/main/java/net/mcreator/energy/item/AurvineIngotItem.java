/*
 * Defines a behaviour-free item built with m_41487_(64) and Rarity.COMMON properties.
 */
package net.mcreator.energy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AurvineIngotItem extends Item {
	public AurvineIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
