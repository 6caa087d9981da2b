/*
 * Portal block built on NetherPortalBlock, with glass sounds; strength -1 makes it unbreakable,
 * and it has no collision.
 */
package net.mcreator.bettermcinmyway.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkLandsPortalBlock extends NetherPortalBlock {
	public DarkLandsPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f).noCollission());
	}
}
