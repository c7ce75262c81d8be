/*
 * A slab built on SlabBlock. Its properties are fixed in the constructor, and stacking and
 * placement come from the parent.
 */
package net.mcreator.energy.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slab on the game's slab block.
 */
public class LuminiumSlabBlock extends SlabBlock {
	public LuminiumSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60953_(s -> 15).m_60999_());
	}
}
