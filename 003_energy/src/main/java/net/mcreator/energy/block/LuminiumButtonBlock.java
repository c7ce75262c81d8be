package net.mcreator.energy.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

/**
 * Button on the game's button block; it stays pressed 20 ticks and arrows do not press it.
 */
public class LuminiumButtonBlock extends ButtonBlock {
	public LuminiumButtonBlock() {
		// The state lambda ignores its argument, so a pressed and a released button both get the
		// same value of 15.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60953_(s -> 15).m_60910_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_, 20, false);
	}
}
