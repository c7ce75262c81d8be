/*
 * Plain item built with m_41503_(2491) and common rarity.
 */
package net.mcreator.energy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ConfiguratorItem extends Item {
	public ConfiguratorItem() {
		super(new Item.Properties().m_41503_(2491).m_41497_(Rarity.COMMON));
	}
}
