/*
 * Slab block set up entirely by the property chain in its constructor.
 */
package net.mcreator.energy.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Slab on the game's slab block.
 */
public class PineSlabBlock extends SlabBlock {
	public PineSlabBlock() {
		// Hardness 2 and resistance 3 match the planks, fence and stairs, so all of them break at
		// the same speed.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_280170_());
	}
}
