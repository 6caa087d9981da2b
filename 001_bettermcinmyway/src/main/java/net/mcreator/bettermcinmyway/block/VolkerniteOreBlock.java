/*
 * Defines a block type with fixed properties and a constant answer of 15 to the per-position
 * query, matching the meteor ore block apart from its numbers.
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
		// Passes the float pair 15 and 18.119492, both higher than the meteor ore's 9 and
		// 12.041123, and leaves out the note block instrument.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(15f, 18.119492f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
