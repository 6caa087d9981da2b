/*
 * Crop block that grows through random ticks, has no collision and breaks instantly.
 */
package net.mcreator.bettermcinmyway.block;

import net.mcreator.bettermcinmyway.init.ChaosOverhaulModItems;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OnionPlantBlock extends CropBlock {
	public OnionPlantBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CROP).noCollission().randomTicks().instabreak());
	}

	/**
	 * Reports onion seeds as this crop's seed item, which CropBlock hands out for pick-block.
	 */
	@Override
	protected ItemLike getBaseSeedId() {
		return ChaosOverhaulModItems.ONION_SEEDS.get();
	}
}
