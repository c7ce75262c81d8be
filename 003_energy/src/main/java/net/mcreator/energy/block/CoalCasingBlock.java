/*
 * Plain casing block with fixed settings and a constant m_7753_ result of 15.
 */
package net.mcreator.energy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Casing with a single fixed property set and a light level of 5.
 */
public class CoalCasingBlock extends Block {
	public CoalCasingBlock() {
		// The m_60953_ lambda ignores its state argument, so every state yields 5, and the 10f is
		// a quarter of the machines' 40f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(20f, 10f).m_60953_(s -> 5));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
