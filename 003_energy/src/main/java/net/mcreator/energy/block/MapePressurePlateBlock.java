/*
 * A pressure plate on PressurePlateBlock, configured by a sensitivity argument, a property chain
 * and a block set type.
 */
package net.mcreator.energy.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

/**
 * Pressure plate on the game's pressure plate block, pressed by any entity.
 */
public class MapePressurePlateBlock extends PressurePlateBlock {
	public MapePressurePlateBlock() {
		// EVERYTHING here, where the luminium plate uses MOBS, is the sensitivity argument that
		// picks which entities the parent class counts when it checks for presses.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_().m_278166_(PushReaction.DESTROY).m_280170_(), BlockSetType.f_271198_);
	}
}
