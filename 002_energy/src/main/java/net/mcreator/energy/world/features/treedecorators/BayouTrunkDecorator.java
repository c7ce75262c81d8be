/*
 * Tree decorator that places single vines beside a tree's logs. The static codec and type are
 * registered as bayou_tree_trunk_decorator on the mod bus, and m_6663_ returns that type. During
 * generation, m_214187_ visits every log position and gives each horizontal neighbour its own
 * two-in-three chance. On an air neighbour it places one vine, turned by oriented. Unlike the leaf
 * decorators, no column hangs below it.
 */
package net.mcreator.energy.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BayouTrunkDecorator extends TrunkVineDecorator {
	/**
	 * With no settings to store, the unit codec always decodes to a fresh decorator.
	 */
	public static Codec<BayouTrunkDecorator> CODEC = Codec.unit(BayouTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	/**
	 * Mod-bus registration; this name is the one the type carries in the tree decorator registry.
	 */
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("bayou_tree_trunk_decorator", DECORATOR_TYPE)
		);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		// Vines on each free side of a log face back towards the log
		context.m_226068_().forEach(blockPos -> {
			// The draw is 0, 1 or 2 and only 0 fails, so an air side gets a vine two times in
			// three. The air check means only empty space is ever replaced.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockPos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockPos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
					BlockPos blockpos1 = blockPos.m_122019_();
					if (context.m_226059_(blockpos1)) {
						context.m_226061_(blockpos1, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
					}
			}
		});
	}

	/**
	 * SOUTH turns by 180 degrees, EAST clockwise and WEST counter-clockwise; NORTH and the
	 * vertical directions return the state unchanged.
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
