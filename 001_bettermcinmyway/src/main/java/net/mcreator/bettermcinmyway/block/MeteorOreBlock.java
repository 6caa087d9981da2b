/*
 * Defines a block type whose look and feel are fixed once in the constructor, and which reports
 * the constant 15 from an overridden per-position query.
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
		// Besides a sound type, the builder sets base drum as the note block instrument and passes
		// the float pair 9 and 12.041123.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(9f, 12.041123f)
				.m_60999_());
	}

	/**
	 * The state, world and position are all ignored, so every placed copy gives the same 15.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
