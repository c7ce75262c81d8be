/*
 * Stairs that pass StairBlock a base-state supplier and the same fixed properties as the planks.
 */
package net.mcreator.energy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stairs on the game's stair block.
 */
public class CarveStairsBlock extends StairBlock {
	public CarveStairsBlock() {
		// The lambda puts off reading the Blocks field until StairBlock calls the supplier, rather
		// than reading it when this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_280170_());
	}
}
