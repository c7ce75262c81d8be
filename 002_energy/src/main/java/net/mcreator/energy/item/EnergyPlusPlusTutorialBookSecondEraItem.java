package net.mcreator.energy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergyPlusPlusTutorialBookSecondEraItem extends Item {
	public EnergyPlusPlusTutorialBookSecondEraItem() {
		// Passes 1 to m_41487_, unlike the 64 of the materials.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
