/*
 * Wooden door with wood sounds, hardness 3 and no occlusion.
 */
package net.mcreator.bettermcinmyway.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WillowDoorBlock extends DoorBlock {
	public WillowDoorBlock() {
		// The oak block-set type supplies its sounds and lets players open it by hand.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
