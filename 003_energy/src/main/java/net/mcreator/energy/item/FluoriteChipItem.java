/*
 * Item without overrides, constructed with m_41487_(1) and Rarity.COMMON as its properties.
 */
package net.mcreator.energy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FluoriteChipItem extends Item {
	public FluoriteChipItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
