/*
 * Plain item built with m_41487_(64), m_41486_() and Rarity.COMMON, and no overridden behaviour.
 */
package net.mcreator.energy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AshveilDustItem extends Item {
	public AshveilDustItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
