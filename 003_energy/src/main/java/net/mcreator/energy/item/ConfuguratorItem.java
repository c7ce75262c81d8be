/*
 * Defines an item type whose every instance gets the same fixed properties.
 */
package net.mcreator.energy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ConfuguratorItem extends Item {
    public ConfuguratorItem() {
        // Properties take 250 and common rarity; the constructor accepts no arguments to vary
        // them.
        super(new Properties()
                .m_41503_(250)
                .m_41497_(Rarity.COMMON));
    }
}
