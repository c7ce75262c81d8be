/*
 * Plain item built with m_41503_(64), not the m_41487_ call its siblings use.
 */
package net.mcreator.energy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CitrineMotherboardItem extends Item {
	public CitrineMotherboardItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
	}
}
