package net.mcreator.energy.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Trapdoor on the game's trapdoor block, with the oak set's sounds and opening by hand.
 */
public class CarveTrapdoorBlock extends TrapDoorBlock {
	public CarveTrapdoorBlock() {
		// Passes 3f as the first value where the other carve blocks pass 2f, and adds an m_60955_
		// call they lack.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_().m_280170_(), BlockSetType.f_271198_);
	}
}
