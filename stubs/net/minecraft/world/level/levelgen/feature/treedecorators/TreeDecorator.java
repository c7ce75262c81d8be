// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

/** Adds blocks to a tree that a feature has placed; the stand-in generates no trees. */
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(TreeDecorator.Context context);

	/** The tree being decorated: its logs and leaves in a level, and the random source to draw from; the stand-in decorates no tree. */
	public abstract static class Context {
		public abstract boolean m_226059_(BlockPos pos);

		public abstract void m_226061_(BlockPos pos, BlockState state);

		public abstract RandomSource m_226067_();

		public abstract List<BlockPos> m_226068_();

		public abstract List<BlockPos> m_226069_();
	}
}
