/*
 * Stone-sounding block whose single strength value of 3 sets both hardness and blast resistance;
 * it drops only with the correct tool.
 */
package net.mcreator.bettermcinmyway.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfesteadOreBlock extends Block {
	public InfesteadOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}
}
