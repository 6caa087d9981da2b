/*
 * Two-block-tall plant with grass sounds that entities pass through and that breaks instantly; its
 * behaviour comes from DoublePlantBlock.
 */
package net.mcreator.bettermcinmyway.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoxGloveBlock extends DoublePlantBlock {
	public FoxGloveBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
