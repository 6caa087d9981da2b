// Stand-in for Minecraft's net.minecraft.core.HolderLookup: only its Provider, which saving and loading hand on; the stand-in's registries are BuiltInRegistries.
package net.minecraft.core;

public interface HolderLookup<T> {
	interface Provider {
	}
}
