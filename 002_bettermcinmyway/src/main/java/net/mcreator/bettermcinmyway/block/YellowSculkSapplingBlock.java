/*
 * Defines a sapling that grows into a tree through its own tree grower. It has no collision and
 * breaks instantly, and it receives random ticks, which the sapling base class uses to advance
 * growth.
 */
package net.mcreator.bettermcinmyway.block;

import net.mcreator.bettermcinmyway.block.grower.YellowSculkSapplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowSculkSapplingBlock extends SaplingBlock {
	public YellowSculkSapplingBlock() {
		super(new YellowSculkSapplingTreeGrower(), BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().randomTicks().instabreak());
	}
}
