/*
 * A plain Item subclass built with 64 passed to m_41487_ and Rarity.COMMON, adding no methods.
 */
package net.mcreator.energy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LuminiumPlateItem extends Item {
    public LuminiumPlateItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
