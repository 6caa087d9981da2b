// Stand-in for Forge's net.minecraftforge.registries.RegistryObject: a holder resolved once its registry is filled.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

public class RegistryObject<T> extends DeferredHolder<T, T> {
	RegistryObject(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation id) {
		super(registryKey, id);
	}
}
