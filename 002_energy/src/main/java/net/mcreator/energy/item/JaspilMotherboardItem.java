/*
 * Plain item built with m_41503_(186) and common rarity.
 */
package net.mcreator.energy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JaspilMotherboardItem extends Item {
	public JaspilMotherboardItem() {
		super(new Item.Properties().m_41503_(186).m_41497_(Rarity.COMMON));
	}
}
