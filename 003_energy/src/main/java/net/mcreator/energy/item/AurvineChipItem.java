/*
 * Defines an item with no behaviour of its own, properties m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.energy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AurvineChipItem extends Item {
	public AurvineChipItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
