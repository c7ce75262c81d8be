/*
 * A fence on FenceBlock whose property chain adds a note block instrument. It has no overrides.
 */
package net.mcreator.energy.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Fence on the game's fence block.
 */
public class MapeFenceBlock extends FenceBlock {
	public MapeFenceBlock() {
		// Uses the same sound and 2f, 3f pair as the mape planks, slab and stairs, so these blocks
		// share one set of values.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_280170_());
	}
}
