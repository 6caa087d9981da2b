/*
 * Defines a stone-sounding ore block with a bass-drum note block instrument and hardness 9, and it
 * yields drops only when mined with the correct tool.
 */
package net.mcreator.bettermcinmyway.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MeteorOreBlock extends Block {
	public MeteorOreBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(9f, 12.041123f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15, the maximum, makes the block absorb all light passing through it, so it fully
	 * shades the space around it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
