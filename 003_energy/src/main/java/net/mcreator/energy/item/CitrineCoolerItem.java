/*
 * Plain item without overrides, built with m_41487_(64) and Rarity.COMMON, unlike the matching
 * motherboard.
 */
package net.mcreator.energy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CitrineCoolerItem extends Item {
	public CitrineCoolerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
