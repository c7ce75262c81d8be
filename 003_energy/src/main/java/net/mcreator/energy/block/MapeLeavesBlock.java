package net.mcreator.energy.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * Leaves on the game's leaves block: they decay away from logs through its random ticks.
 */
public class MapeLeavesBlock extends LeavesBlock {
	public MapeLeavesBlock() {
		// There is no 15 override here, unlike the log and planks, so this block keeps the default
		// for that value.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_().m_278166_(PushReaction.DESTROY).m_280170_());
	}
}
