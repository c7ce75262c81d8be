/*
 * A plain Item subclass built with 3 passed to m_41503_, with m_41486_ applied and Rarity.RARE
 * set, adding no methods.
 */
package net.mcreator.energy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarriteTotemOfUndyingItem extends Item {
	public StarriteTotemOfUndyingItem() {
		super(new Item.Properties().m_41503_(3).m_41486_().m_41497_(Rarity.RARE));
	}
}
