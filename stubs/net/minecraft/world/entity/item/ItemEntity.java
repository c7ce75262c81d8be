// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A stack lying in the world. */
public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(level);
		m_6034_(x, y, z);
		this.item = item;
	}

	/** Ticks before a player may pick it up; the stand-in's players pick nothing up. */
	public void m_32010_(int ticks) {
	}

	public void setPickUpDelay(int ticks) {
		m_32010_(ticks);
	}

	@Override
	public String toString() {
		return "item " + item + " at " + m_20183_();
	}
}
