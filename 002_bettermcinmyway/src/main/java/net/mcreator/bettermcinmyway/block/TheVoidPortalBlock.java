/*
 * Portal block with Nether portal behaviour; hardness -1 makes it unbreakable, and it has no
 * collision and glass sounds.
 */
package net.mcreator.bettermcinmyway.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheVoidPortalBlock extends NetherPortalBlock {
	public TheVoidPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f).noCollission());
	}
}
