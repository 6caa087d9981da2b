// Stand-in for Minecraft's net.minecraft.world.level.ServerLevelAccessor: the level spawn rules read.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends BlockGetter {
}
