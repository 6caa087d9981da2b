/*
 * Names the tree feature that a bright sapling grows into: one fixed ResourceKey for
 * "chaos_overhaul:bright_tree", picked with no randomness.
 */
package net.mcreator.bettermcinmyway.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BrightSapplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return FeatureUtils.m_255087_("chaos_overhaul:bright_tree");
	}
}
