/*
 * Defines a block with sound f_56743_, the float pair 37f and 10f, and two callbacks that return
 * constants.
 */
package net.mcreator.energy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlatiniumBlockBlock extends Block {
	public PlatiniumBlockBlock() {
		// Unlike the ore blocks there is no instrument; the lambda given to m_60953_ returns 3 for
		// any state s, so that value never varies.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(37f, 10f)
				.m_60953_(s -> 3).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}
}
