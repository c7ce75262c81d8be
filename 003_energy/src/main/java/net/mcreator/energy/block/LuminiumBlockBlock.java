/*
 * Defines a block with no extra state, set up only by its constructor's property chain and one
 * fixed int override.
 */
package net.mcreator.energy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LuminiumBlockBlock extends Block {
	public LuminiumBlockBlock() {
		// Same chain shape as the sibling blocks plus the argument-less m_60999_ at the end; the
		// lambda returns 15 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60953_(s -> 15).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
