/*
 * Plain item built with m_41487_(16), unlike the 64 used by most siblings.
 */
package net.mcreator.energy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlassIngotItem extends Item {
	public GlassIngotItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
