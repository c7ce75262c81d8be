package net.mcreator.energy.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Fence gate on the game's fence gate block, opening with the oak sounds.
 */
public class LuminiumFenceGateBlock extends FenceGateBlock {
	public LuminiumFenceGateBlock() {
		// Open and close sounds come from the wood type argument, not from the sound type set in
		// the chain.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60953_(s -> 15).m_60999_(), WoodType.f_61830_);
	}
}
