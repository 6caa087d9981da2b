/*
 * Defines a very soft block (hardness 0.2) that plays sculk sounds and whose drops do not depend
 * on which tool breaks it.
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
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(0.2f));
	}

	/**
	 * A light-block value of 15 stops all light from passing through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
