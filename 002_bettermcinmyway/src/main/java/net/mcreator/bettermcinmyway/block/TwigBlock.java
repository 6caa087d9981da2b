/*
 * Wood-sounding decorative block without collision that breaks instantly and has no custom
 * behaviour.
 */
package net.mcreator.bettermcinmyway.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TwigBlock extends Block {
	public TwigBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).noCollission().instabreak());
	}
}
