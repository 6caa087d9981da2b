/*
 * Defines a plain full block with sculk sounds and strength 0.2 for both hardness and blast
 * resistance.
 */
package net.mcreator.bettermcinmyway.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowSculkBlock extends Block {
	public YellowSculkBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(0.2f));
	}
}
