/*
 * An ore block set up in its constructor. Its only override returns a fixed 15 that does not
 * depend on the world.
 */
package net.mcreator.energy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BerylOreBlock extends Block {
	public BerylOreBlock() {
		// This chain matches FluoriteOreBlock's, including the 14f and 8.705505280000002f pair, so
		// the two blocks behave identically in every setting shown.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(14f, 8.705505280000002f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
