/*
 * Maps this sapling to one configured tree feature, returning the same key on every call.
 */
package net.mcreator.bettermcinmyway.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class WillowSapplingTreeGrower extends AbstractTreeGrower {
	/**
	 * An explicit no-argument constructor with no body; it adds nothing to what the superclass
	 * constructor does.
	 */
	public WillowSapplingTreeGrower() {
	}

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
		return FeatureUtils.m_255087_("bettermc_in_my_way:willow_tree");
	}
}
