/*
 * Tree decorator that hangs vine columns from a tree's leaves. Its codec and decorator type are
 * static fields, and the type is registered as bayou_tree_leave_decorator on the mod bus; m_6663_
 * returns that same type. During generation, m_214187_ visits every leaf position and rolls a 0.25
 * chance for each of its four horizontal neighbours. For each neighbour that is air, it calls
 * addVine, which builds the column and turns each vine state through oriented.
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
public class BayouLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The decorator has no settings, so the unit codec encodes nothing and decodes to a new
	 * instance each time.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BayouLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	/**
	 * Runs on the mod event bus during registry setup and adds DECORATOR_TYPE to the tree
	 * decorator registry under this name.
	 */
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("bayou_tree_leave_decorator", DECORATOR_TYPE));
	}

	public BayouLeaveDecorator() {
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
			// Each leaf gets four independent rolls, so a leaf with all sides free averages one
			// column. Each neighbour is paired with the direction that turns its vines back
			// towards the leaf.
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
	 * Places the top vine, then hangs up to 4 more below it, stopping at the first non-air block;
	 * each is oriented towards the leaf, as the trunk decorators orient theirs towards the log.
	 */
	private static void addVine(BlockPos startPos, Direction direction, Context context) {
		context.m_226061_(startPos, oriented(Blocks.f_50191_.m_49966_(), direction));
		int length = 4;
		// Example: with three air blocks below the top vine and a solid block under them, the loop
		// places three more. A column holds five vines at most.
		for (BlockPos blockpos = startPos.m_7495_(); context.m_226059_(blockpos) && length > 0; length--) {
			context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * NORTH, UP and DOWN keep the state as it is; the other three sides get a rotation of the vine
	 * state.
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
