/*
 * Tells the game which configured tree feature to place when this sapling grows, by returning a
 * fixed resource key built from a namespaced id.
 */
package net.mcreator.bettermcinmyway.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BrightSapplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean bees) {
		// The namespace is bettermc_in_my_way and the path is bright_tree.
		return FeatureUtils.m_255087_("bettermc_in_my_way:bright_tree");
	}
}
