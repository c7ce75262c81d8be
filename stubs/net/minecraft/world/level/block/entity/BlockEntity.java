// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockState state;

	public BlockEntity(BlockState state) {
		this.state = state;
	}

	public BlockState m_58900_() {
		return state;
	}
}
