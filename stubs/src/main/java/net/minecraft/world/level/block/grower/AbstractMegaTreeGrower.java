// Stand-in for Forge 1.20.1's net.minecraft.world.level.block.grower.AbstractMegaTreeGrower: a 2x2 of the same sapling grows the mega tree.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractMegaTreeGrower extends AbstractTreeGrower {
	/** getConfiguredMegaFeature(random). */
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random);

	@Override
	public boolean growTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		for (int i = 0; i >= -1; --i)
			for (int j = 0; j >= -1; --j)
				if (isTwoByTwoSapling(state, level, pos, i, j))
					return placeMega(level, pos, random, i, j);
		return super.growTree(level, pos, state, random);
	}

	private boolean placeMega(ServerLevel level, BlockPos pos, RandomSource random, int x, int z) {
		ResourceKey<ConfiguredFeature<?, ?>> key = m_213566_(random);
		if (key == null)
			return false;
		for (int i = 0; i <= 1; i++)
			for (int j = 0; j <= 1; j++)
				level.setBlock(pos.offset(x + i, 0, z + j), Blocks.AIR.defaultBlockState(), 4);
		// Records the key and always succeeds; the game places the tree and, when that fails,
		// restores the four saplings and returns false.
		level.features.add(key);
		return true;
	}

	public static boolean isTwoByTwoSapling(BlockState state, BlockGetter level, BlockPos pos, int x, int z) {
		Block block = state.getBlock();
		return level.getBlockState(pos.offset(x, 0, z)).is(block) && level.getBlockState(pos.offset(x + 1, 0, z)).is(block)
				&& level.getBlockState(pos.offset(x, 0, z + 1)).is(block) && level.getBlockState(pos.offset(x + 1, 0, z + 1)).is(block);
	}
}
