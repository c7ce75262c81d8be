/*
 * A plain Item subclass whose constructor passes 1 to m_41487_ and Rarity.COMMON, with nothing
 * overridden.
 */
package net.mcreator.energy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThreeXOnyxPlateItem extends Item {
    public ThreeXOnyxPlateItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
