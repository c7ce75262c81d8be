/*
 * Plain item built with m_41503_(93) and common rarity.
 */
package net.mcreator.energy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JaspilCoolerItem extends Item {
	public JaspilCoolerItem() {
		super(new Item.Properties().m_41503_(93).m_41497_(Rarity.COMMON));
	}
}
