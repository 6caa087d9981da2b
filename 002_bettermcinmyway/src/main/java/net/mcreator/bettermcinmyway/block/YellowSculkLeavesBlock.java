/*
 * Defines a leaves block with grass sounds, strength 0.2 and no occlusion. Two static handlers
 * tint it through the color-handler registration events, and both look the block up through the
 * mod's registry holder.
 */
package net.mcreator.bettermcinmyway.block;

import net.mcreator.bettermcinmyway.init.ChaosOverhaulModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class YellowSculkLeavesBlock extends LeavesBlock {
	public YellowSculkLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// When either the world or the position is null, the tint falls back to the default
		// foliage color instead of the biome average at that spot.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(), ChaosOverhaulModBlocks.YELLOW_SCULK_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Items have no world position, so the item form always gets the default foliage color
		// whatever the biome.
		event.register((stack, index) -> FoliageColor.getDefaultColor(), ChaosOverhaulModBlocks.YELLOW_SCULK_LEAVES.get());
	}
}
