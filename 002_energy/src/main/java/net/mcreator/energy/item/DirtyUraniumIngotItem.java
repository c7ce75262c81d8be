/*
 * Plain item with no behaviour, built with m_41487_(64) and common rarity.
 */
package net.mcreator.energy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DirtyUraniumIngotItem extends Item {
	public DirtyUraniumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
