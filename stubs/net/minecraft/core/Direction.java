// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.core;

/** The six directions; the four horizontal ones turn clockwise NORTH, EAST, SOUTH, WEST. */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			// UP and DOWN return themselves here; Minecraft throws.
			default -> this;
		};
	}

	@Override
	public String toString() {
		return name().toLowerCase();
	}
}
