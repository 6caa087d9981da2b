/*
 * Maps this sapling to one configured tree feature, returning the same key whatever random value
 * or flag is passed in.
 */
package net.mcreator.bettermcinmyway.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VoidSApplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean bees) {
		// The key is built from namespace bettermc_in_my_way and path void_tree.
		return FeatureUtils.m_255087_("bettermc_in_my_way:void_tree");
	}
}
