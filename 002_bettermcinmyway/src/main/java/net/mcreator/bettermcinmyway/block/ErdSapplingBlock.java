/*
 * Sapling that grows only through random ticks, which is why randomTicks is set, and hands tree
 * placement to an ErdSapplingTreeGrower; it breaks instantly.
 */
package net.mcreator.bettermcinmyway.block;

import net.mcreator.bettermcinmyway.block.grower.ErdSapplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErdSapplingBlock extends SaplingBlock {
	public ErdSapplingBlock() {
		super(new ErdSapplingTreeGrower(), BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().randomTicks().instabreak());
	}
}
