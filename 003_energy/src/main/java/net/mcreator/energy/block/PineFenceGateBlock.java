package net.mcreator.energy.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Fence gate on the game's fence gate block, opening with the oak sounds.
 */
public class PineFenceGateBlock extends FenceGateBlock {
	/**
	 * The gate takes a WoodType rather than the BlockSetType the door, trapdoor, button and plate
	 * take, so it must be changed separately.
	 */
	public PineFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_280170_(), WoodType.f_61830_);
	}
}
