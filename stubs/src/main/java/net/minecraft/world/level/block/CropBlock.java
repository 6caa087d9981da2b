// Stand-in for Minecraft's net.minecraft.world.level.block.CropBlock: a plant and its seed item (growing is not rebuilt; the game's wheat crop is not here, so every crop names its seeds).
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class CropBlock extends BushBlock {
	public CropBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected abstract ItemLike getBaseSeedId();
}
