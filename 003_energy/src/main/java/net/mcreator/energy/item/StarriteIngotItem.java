/*
 * A plain Item subclass that passes 64 to m_41487_, applies m_41486_ and sets Rarity.COMMON.
 */
package net.mcreator.energy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarriteIngotItem extends Item {
	public StarriteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
