/*
 * Log-style pillar that can face along any axis, with wood sounds and strength 2 for both hardness
 * and resistance.
 */
package net.mcreator.bettermcinmyway.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErdLogBlock extends RotatedPillarBlock {
	public ErdLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
