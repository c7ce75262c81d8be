/*
 * Tree decorator that hangs vine columns from a tree's leaves. It registers as
 * scorched_crags_tree_leave_decorator on the mod bus, with a static codec and type that m_6663_
 * hands back. During generation, m_214187_ visits every leaf and rolls a 0.25 chance for each
 * horizontal neighbour. For each air neighbour, addVine places a top vine and extends it downward
 * through air. Each vine state is turned by oriented to match the side it hangs on.
 */
package net.mcreator.energy.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScorchedCragsLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec carries no fields, so decoding always builds a new decorator with the fixed
	 * settings below.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(ScorchedCragsLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	/**
	 * Called on the mod bus while registries are filled; this name identifies the type in the tree
	 * decorator registry.
	 */
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("scorched_crags_tree_leave_decorator", DECORATOR_TYPE));
	}

	public ScorchedCragsLeaveDecorator() {
		// Passes a probability of 0.25 to the parent.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(pos -> {
			// The four sides roll independently with a 0.25 chance each; an occupied neighbour
			// gets no column even when its roll succeeds.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = pos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = pos.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = pos.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.SOUTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = pos.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.NORTH, context);
				}
			}
		});
	}

	/**
	 * The top vine and up to 4 below it while there is air, each oriented towards the leaf, as the
	 * trunk decorators orient theirs towards the log.
	 */
	private static void addVine(BlockPos startPos, Direction direction, Context context) {
		context.m_226061_(startPos, oriented(Blocks.f_50191_.m_49966_(), direction));
		int i = 4;
		// The loop stops at whichever comes first: a block that is not air, or the counter
		// reaching 0. With a long drop of air, the column is exactly five vines.
		for(BlockPos blockpos = startPos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}

	}

	/**
	 * Only SOUTH, EAST and WEST change the state, each by a fixed rotation; NORTH, UP and DOWN
	 * pass it through.
	 */
	private static BlockState oriented(BlockState state, Direction direction) {
		return switch (direction) {
			case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			default -> state;
		};
	}

}
