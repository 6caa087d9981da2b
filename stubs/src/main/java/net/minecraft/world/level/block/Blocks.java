// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names (Forge-era files by SRG name).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission());
	public static final Block f_50374_ = new Block(BlockBehaviour.Properties.of());
	public static final Block f_152587_ = new Block(BlockBehaviour.Properties.of());
}
