/*
 * A fence built on FenceBlock. Only the property chain is set here; connection behaviour is
 * inherited.
 */
package net.mcreator.energy.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Fence on the game's fence block.
 */
public class LuminiumFenceBlock extends FenceBlock {
	public LuminiumFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60953_(s -> 15).m_60999_());
	}
}
