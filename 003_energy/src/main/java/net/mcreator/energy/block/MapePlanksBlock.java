/*
 * A plain planks block with no entity or interaction. A fixed property chain that includes a note
 * block instrument defines it, plus one constant override.
 */
package net.mcreator.energy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Planks with a single fixed property set and no state properties.
 */
public class MapePlanksBlock extends Block {
	public MapePlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_280170_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, the same constant that the casings and machines
		// in this package return.
		return 15;
	}
}
