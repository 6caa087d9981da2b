// Stand-in for Forge 1.20.1's net.minecraft.world.level.block.grower.AbstractTreeGrower: grows the tree its key names (the level records the feature; no world generation).
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	/** getConfiguredFeature(random, hasFlowers). */
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	/** The game's growTree (SRG m_213817_), without the chunk generator; no flower search, so hasFlowers is false. */
	public boolean growTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		ResourceKey<ConfiguredFeature<?, ?>> key = m_213888_(random, false);
		if (key == null)
			return false;
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 4);
		level.features.add(key);
		return true;
	}
}
