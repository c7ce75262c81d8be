/*
 * A sapling that hands tree growth to a new CarveSaplingTreeGrower through SaplingBlock, and
 * overrides the fire and pathfinding hooks with fixed answers. The properties chain sets
 * PushReaction.DESTROY, so a pushed sapling is broken rather than moved. It also sets
 * OffsetType.NONE, so the block is not shifted within its cell.
 */
package net.mcreator.energy.block;

import net.mcreator.energy.block.grower.CarveSaplingTreeGrower;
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

public class CarveSaplingBlock extends SaplingBlock {
	public CarveSaplingBlock() {
		// Each instance gets its own grower object, because one is constructed per call.
		super(new CarveSaplingTreeGrower(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_280170_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same 100 is returned for every face and state. Since it is non-zero and
		// getFireSpreadSpeed also returns 60, the sapling can catch and spread fire.
		return 100;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Every mob, whatever its type, is told it can walk through this block.
		return BlockPathTypes.WALKABLE;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}
}
