/*
 * A block configured by its constructor that adds two further float settings after m_60999_, and
 * returns 15 from m_7753_.
 */
package net.mcreator.energy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MachineBaseBlock extends Block {
	public MachineBaseBlock() {
		// After the 2f and 10f pair, it calls m_60956_(2f) and m_60967_(2f), which no other block
		// here uses.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60999_().m_60956_(2f).m_60967_(2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is constant because none of the arguments are read.
		return 15;
	}
}
