/*
 * Maps this sapling to one configured tree feature, returning the same key whatever the arguments.
 */
package net.mcreator.bettermcinmyway.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class YellowSculkSapplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean bees) {
		// The key's namespace is bettermc_in_my_way and its path is yellow_sculk_tree.
		return FeatureUtils.m_255087_("bettermc_in_my_way:yellow_sculk_tree");
	}
}
