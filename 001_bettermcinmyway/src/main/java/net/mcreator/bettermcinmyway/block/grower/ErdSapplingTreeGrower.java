/*
 * Picks the tree feature for a sapling that uses the mega-tree grower, and supplies a key only
 * through the mega hook.
 */
package net.mcreator.bettermcinmyway.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class ErdSapplingTreeGrower extends AbstractMegaTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean bees) {
		return null;
	}

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
		// The key points at bettermc_in_my_way:erd_tree, the only feature this grower names.
		return FeatureUtils.m_255087_("bettermc_in_my_way:erd_tree");
	}
}
