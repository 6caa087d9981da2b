/*
 * Sapling that grows only through random ticks, which is why randomTicks is set, and hands tree
 * placement to a BrightSapplingTreeGrower; it breaks instantly.
 */
package net.mcreator.bettermcinmyway.block;

import net.mcreator.bettermcinmyway.block.grower.BrightSapplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrightSapplingBlock extends SaplingBlock {
	public BrightSapplingBlock() {
		super(new BrightSapplingTreeGrower(), BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().randomTicks().instabreak());
	}
}
