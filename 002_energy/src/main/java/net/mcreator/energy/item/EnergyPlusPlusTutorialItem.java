package net.mcreator.energy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergyPlusPlusTutorialItem extends Item {
	public EnergyPlusPlusTutorialItem() {
		// Passes 1 to m_41487_, matching the second tutorial book.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
