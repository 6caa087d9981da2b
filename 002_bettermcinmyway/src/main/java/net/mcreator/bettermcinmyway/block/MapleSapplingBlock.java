/*
 * Sapling whose growth into a tree is handed to its own tree grower, created once per block
 * instance.
 */
package net.mcreator.bettermcinmyway.block;

import net.mcreator.bettermcinmyway.block.grower.MapleSapplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapleSapplingBlock extends SaplingBlock {
	public MapleSapplingBlock() {
		// randomTicks drives the growth attempts; the sapling has no collision and breaks
		// instantly.
		super(new MapleSapplingTreeGrower(), BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().randomTicks().instabreak());
	}
}
