/*
 * An ore block configured in its constructor with the BASEDRUM instrument and SoundType.f_56742_,
 * plus a constant override.
 */
package net.mcreator.energy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueQuartzOreBlock extends Block {
	public BlueQuartzOreBlock() {
		// The pair here is 80f and 40f, the same values DenseNetheriteBlockBlock uses, but the
		// sound differs.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(80f, 40f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is fixed at 15 for every state and position.
		return 15;
	}
}
