package net.mcreator.energy.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

/**
 * A bow, as its name says, with the game's bow durability; nothing in the code gives it more.
 */
public class MagnetiteBowItem extends BowItem {
	public MagnetiteBowItem() {
		// With no overrides, every behaviour comes from BowItem.
		super(new Item.Properties().m_41503_(384));
	}
}
