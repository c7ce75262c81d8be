// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/** A player placing a block: the way the player faces. */
public class BlockPlaceContext {
	private final Direction facing;

	public BlockPlaceContext(Direction facing) {
		this.facing = facing;
	}

	public Direction m_8125_() {
		return facing;
	}
}
