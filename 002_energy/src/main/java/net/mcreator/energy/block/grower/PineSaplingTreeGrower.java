/*
 * Maps each growth of a sapling using this grower, such as PineSaplingBlock, to the feature keyed
 * "energy:pine_tree".
 */
package net.mcreator.energy.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PineSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// randomSource and hasFlower are ignored, so every call yields the same key.
		return FeatureUtils.m_255087_("energy:pine_tree");
	}
}
