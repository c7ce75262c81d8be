/*
 * Stairs built on StairBlock, with fixed properties and a base state supplied through a lambda.
 */
package net.mcreator.energy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stairs on the game's stair block.
 */
public class LuminiumStairsBlock extends StairBlock {
	public LuminiumStairsBlock() {
		// The first argument is a supplier, so the block it names is read when StairBlock calls
		// it, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60953_(s -> 15).m_60999_());
	}
}
