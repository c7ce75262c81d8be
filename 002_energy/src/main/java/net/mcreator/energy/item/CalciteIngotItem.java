/*
 * Defines a plain item with no behavior of its own, set up only by m_41487_(64) and common rarity.
 */
package net.mcreator.energy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CalciteIngotItem extends Item {
	public CalciteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
