/*
 * Defines a block type that is built from a short property chain and, like the ore blocks, answers
 * the per-position query with a fixed 15.
 */
package net.mcreator.bettermcinmyway.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedSculkBlock extends Block {
	public RedSculkBlock() {
		// Only one float, 0.2, is passed here, through a single-argument call rather than the
		// two-float call the ore blocks use.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60978_(0.2f));
	}

	/**
	 * The answer does not depend on the block state or where the block sits.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
