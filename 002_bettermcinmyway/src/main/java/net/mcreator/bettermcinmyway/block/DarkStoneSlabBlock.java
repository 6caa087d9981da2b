/*
 * Stone slab with hardness 1.5 and blast resistance 6 that drops only with the correct tool.
 */
package net.mcreator.bettermcinmyway.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkStoneSlabBlock extends SlabBlock {
	public DarkStoneSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
