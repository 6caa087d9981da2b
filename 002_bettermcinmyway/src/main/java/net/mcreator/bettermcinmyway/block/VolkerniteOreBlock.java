/*
 * Defines a hard stone ore, hardness 15 against the meteor ore's 9, that yields drops only when
 * broken with the correct tool.
 */
package net.mcreator.bettermcinmyway.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VolkerniteOreBlock extends Block {
	public VolkerniteOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(15f, 18.119492f).requiresCorrectToolForDrops());
	}

	/**
	 * A light-block value of 15, the maximum, keeps any light from passing through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
