/*
 * Wool-sounding decorative block with hardness 0.8; noOcclusion keeps the faces of neighbouring
 * blocks rendered behind it.
 */
package net.mcreator.bettermcinmyway.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SharkPlushieBlock extends Block {
	public SharkPlushieBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).noOcclusion());
	}
}
