// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The game's blocks that the program names, each a plain block; the host registers each under its
 * field's name (e.g. minecraft:f_50705_), with an item of the same id.
 */
public class Blocks {
	/** Air: what an empty position holds. */
	public static final Block f_50016_ = vanilla();
	public static final Block AIR = f_50016_;
	public static final Block f_220865_ = vanilla(), f_244477_ = vanilla(), f_271304_ = vanilla(), f_50070_ = vanilla(), f_50191_ = vanilla(), f_50655_ = vanilla(),
			f_50656_ = vanilla(), f_50705_ = vanilla(), f_50741_ = vanilla(), f_50742_ = vanilla(), f_50743_ = vanilla(), f_50744_ = vanilla(), f_50745_ = vanilla(),
			f_50332_ = vanilla();

	private static Block vanilla() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
