/*
 * Plain item with common rarity, built with m_41487_(1) where the other plain items here pass 64.
 */
package net.mcreator.energy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WheatChipItem extends Item {
	public WheatChipItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
