// Stand-in for Minecraft's net.minecraft.world.phys.BlockHitResult: where a block was hit (no world to hit, so nothing kept).
package net.minecraft.world.phys;

public class BlockHitResult {
}
