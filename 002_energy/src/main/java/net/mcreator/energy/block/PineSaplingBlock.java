/*
 * Defines a sapling block that grows through PineSaplingTreeGrower and overrides the fire and
 * mob-pathfinding callbacks with fixed values that ignore the state, position, face and mob passed
 * in.
 */
package net.mcreator.energy.block;

import net.mcreator.energy.block.grower.PineSaplingTreeGrower;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class PineSaplingBlock extends SaplingBlock {
	public PineSaplingBlock() {
		// Each block instance gets its own new grower, and the property chain ends with
		// OffsetType.NONE and PushReaction.DESTROY, so the sapling is not offset within its
		// position and is destroyed rather than moved when pushed.
		super(new PineSaplingTreeGrower(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_()
						.m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_280170_()
						.m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 100 for every state, position and face.
		return 100;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Every mob that asks gets WALKABLE, whatever the block state.
		return BlockPathTypes.WALKABLE;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 60 for every face.
		return 60;
	}
}
