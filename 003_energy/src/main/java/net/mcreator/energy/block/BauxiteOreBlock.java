/*
 * Declares a block with fixed properties and a constant override. Unlike the other simple blocks
 * shown, it also sets a note block instrument.
 */
package net.mcreator.energy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BauxiteOreBlock extends Block {
	public BauxiteOreBlock() {
		// Sets the BASEDRUM instrument, then passes 8 and a fractional second value, with the ore
		// sound type.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(8f, 6.54443931579589f).m_60999_());
	}

	/**
	 * Always returns 15, whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
