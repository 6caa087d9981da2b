/*
 * Sapling whose growth into a tree is handed to its own tree grower, created once per block
 * instance.
 */
package net.mcreator.bettermcinmyway.block;

import net.mcreator.bettermcinmyway.block.grower.SilkSapplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilkSapplingBlock extends SaplingBlock {
	public SilkSapplingBlock() {
		// randomTicks drives the growth attempts; the sapling has no collision and breaks
		// instantly.
		super(new SilkSapplingTreeGrower(), BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().randomTicks().instabreak());
	}
}
