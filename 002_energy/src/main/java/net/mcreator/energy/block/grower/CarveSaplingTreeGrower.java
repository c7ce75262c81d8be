/*
 * Supplies tree feature keys to AbstractMegaTreeGrower: one method returns the key for
 * "energy:carve_tree" and the other the key for "energy:carve_2x_2_tree", and the base class
 * decides which a growth attempt uses.
 */
package net.mcreator.energy.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class CarveSaplingTreeGrower extends AbstractMegaTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// randomSource and hasFlower are ignored, so every call yields the same key.
		return FeatureUtils.m_255087_("energy:carve_tree");
	}

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
		// randomSource is ignored here too.
		return FeatureUtils.m_255087_("energy:carve_2x_2_tree");
	}
}
