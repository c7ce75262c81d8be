/*
 * Defines a plain item built with m_41487_(1) and Rarity.COMMON, unlike CitrineCoolerItem's 64.
 */
package net.mcreator.energy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JaspilCoolerItem extends Item {
	public JaspilCoolerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
