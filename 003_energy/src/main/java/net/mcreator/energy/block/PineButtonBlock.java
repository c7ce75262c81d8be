package net.mcreator.energy.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

/**
 * Button on the game's button block; it stays pressed 30 ticks and arrows press it.
 */
public class PineButtonBlock extends ButtonBlock {
	/**
	 * 30 ticks is 1.5 seconds at the game's 20 ticks per second. The final true is what lets
	 * arrows press the button.
	 */
	public PineButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_().m_278166_(PushReaction.DESTROY).m_280170_(), BlockSetType.f_271198_, 30, true);
	}
}
