// Stand-in for Minecraft's net.minecraft.core.RegistryAccess: a level's registries, as the provider that saving and loading take.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
}
