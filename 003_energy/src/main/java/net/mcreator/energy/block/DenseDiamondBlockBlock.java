/*
 * Solid block whose only settings come from one fixed property chain, plus a constant m_7753_.
 */
package net.mcreator.energy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DenseDiamondBlockBlock extends Block {
	public DenseDiamondBlockBlock() {
		// 80f and 40f reach m_60913_, four times the 20f the machines use first, and m_60999_ is
		// chained.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(80f, 40f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
