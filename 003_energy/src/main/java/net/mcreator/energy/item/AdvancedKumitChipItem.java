/*
 * Plain item with no added behaviour, whose properties set m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.energy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvancedKumitChipItem extends Item {
	public AdvancedKumitChipItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
