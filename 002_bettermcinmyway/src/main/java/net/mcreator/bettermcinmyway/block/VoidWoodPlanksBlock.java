/*
 * Plain full wooden planks block with wood sounds, hardness 2 and blast resistance 3, and no
 * custom behaviour at all.
 */
package net.mcreator.bettermcinmyway.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidWoodPlanksBlock extends Block {
	public VoidWoodPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
