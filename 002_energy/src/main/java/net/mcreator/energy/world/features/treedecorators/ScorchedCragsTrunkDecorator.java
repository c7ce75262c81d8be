/*
 * Tree decorator that places single vines beside a tree's logs. It is registered as
 * scorched_crags_tree_trunk_decorator on the mod bus, with a static codec and a type that m_6663_
 * returns. During generation, m_214187_ walks every log position and tests each of the four
 * horizontal neighbours separately. A neighbour that passes a two-in-three roll and is air gets
 * one vine, oriented by the helper at the end.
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
public class ScorchedCragsTrunkDecorator extends TrunkVineDecorator {
		/**
		 * No configuration to read or write, so the unit codec always yields a new instance.
		 */
		public static Codec<ScorchedCragsTrunkDecorator> CODEC = Codec.unit(ScorchedCragsTrunkDecorator::new);
		public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
		/**
		 * Mod-bus handler that puts DECORATOR_TYPE into the tree decorator registry under this
		 * name.
		 */
		@SubscribeEvent
		public static void registerTreeDecorator(RegisterEvent event) {
			event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
					registerHelper -> registerHelper.register("scorched_crags_tree_trunk_decorator", DECORATOR_TYPE));
		}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		// Vines on each free side of a log face back towards the log
		context.m_226068_().forEach(blockPos -> {
			// The roll gives 0, 1 or 2 and passes unless it is 0, two chances in three. Each side
			// draws separately, so one log can get from none to four vines.
			if(context.m_226067_().m_188503_(3)>0){
				BlockPos blockpos1 = blockPos.m_122024_();
				if(context.m_226059_(blockpos1)){
					context.m_226061_(blockpos1, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
				}
			}
			if(context.m_226067_().m_188503_(3)>0){
				BlockPos blockpos1 = blockPos.m_122029_();
				if(context.m_226059_(blockpos1)){
					context.m_226061_(blockpos1, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
				}
			}
			if(context.m_226067_().m_188503_(3)>0){
				BlockPos blockpos1 = blockPos.m_122012_();
				if(context.m_226059_(blockpos1)){
					context.m_226061_(blockpos1, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
				}
			}
			if(context.m_226067_().m_188503_(3)>0){
				BlockPos blockpos1 = blockPos.m_122019_();
				if(context.m_226059_(blockpos1)){
					context.m_226061_(blockpos1, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * The order of the cases does not change the result: SOUTH turns 180 degrees, WEST
	 * counter-clockwise and EAST clockwise, while the remaining directions keep the state.
	 */
	private static BlockState oriented(BlockState state, Direction direction) {
		return switch (direction){
			case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			default -> state;
		};
	}
}
