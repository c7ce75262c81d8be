package net.mcreator.energy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Log-shaped block on the game's rotated pillar block, which turns it along the axis it is placed
 * on.
 */
public class StrippedCarveWoodBlock extends RotatedPillarBlock {
	/**
	 * Matches the unstripped wood chain exactly, so only the block itself tells the two apart.
	 */
	public StrippedCarveWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_280170_());
	}

	/**
	 * Returns 15 for every axis and position. The arguments are ignored, as on the unstripped
	 * wood.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
