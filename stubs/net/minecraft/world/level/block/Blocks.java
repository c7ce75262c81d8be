// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** The game's blocks that the program names, each a plain block whose id is its field's name. */
public class Blocks {
	/** Air: what an empty position holds. */
	public static final Block f_50016_ = vanilla("f_50016_");

	private static Block vanilla(String field) {
		return new Block(BlockBehaviour.Properties.m_284310_()) {
			@Override
			public String toString() {
				return "minecraft:" + field;
			}
		};
	}
}
