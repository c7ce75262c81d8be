package net.mcreator.energy.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

/**
 * Pressure plate on the game's pressure plate block, pressed by mobs and players only.
 */
public class LuminiumPressurePlateBlock extends PressurePlateBlock {
	public LuminiumPressurePlateBlock() {
		// The sensitivity is passed apart from the properties chain, so editing the chain never
		// changes which entities press the plate.
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60953_(s -> 15).m_60910_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_);
	}
}
