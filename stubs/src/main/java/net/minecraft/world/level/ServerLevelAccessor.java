// Stand-in for Minecraft's net.minecraft.world.level.ServerLevelAccessor: only named by spawn rule checks.
package net.minecraft.world.level;

public interface ServerLevelAccessor {
}
