// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirrors a block facing this way. */
	public Rotation m_54846_(Direction direction) {
		boolean alongAxis = this == LEFT_RIGHT ? direction == Direction.NORTH || direction == Direction.SOUTH : direction == Direction.WEST || direction == Direction.EAST;
		return this == NONE || !alongAxis ? Rotation.NONE : Rotation.CLOCKWISE_180;
	}
}
