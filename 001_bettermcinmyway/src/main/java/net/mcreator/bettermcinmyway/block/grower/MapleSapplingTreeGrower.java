/*
 * Tells the game which configured tree feature to place when this sapling grows, always returning
 * the same key whatever the arguments.
 */
package net.mcreator.bettermcinmyway.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class MapleSapplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean bees) {
		// The namespaced id is split into namespace bettermc_in_my_way and path maple_tree to form
		// the key.
		return FeatureUtils.m_255087_("bettermc_in_my_way:maple_tree");
	}
}
