/*
 * Stone-sounding decorative block with no collision that breaks instantly and has no custom
 * behaviour.
 */
package net.mcreator.bettermcinmyway.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PebbleBlock extends Block {
	public PebbleBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).noCollission().instabreak());
	}
}
