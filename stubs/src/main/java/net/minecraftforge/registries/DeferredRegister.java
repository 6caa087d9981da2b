// Stand-in for Forge's net.minecraftforge.registries.DeferredRegister, over NeoForge's register event.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final net.neoforged.neoforge.registries.DeferredRegister<T> register;
	private final Registry<T> registry;

	private DeferredRegister(Registry<T> registry, String modid) {
		this.registry = registry;
		this.register = net.neoforged.neoforge.registries.DeferredRegister.create(registry, modid);
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		return new RegistryObject<>((ResourceKey<Registry<I>>) (Object) registry.key(), register.register(name, supplier).getId());
	}

	public void register(IEventBus bus) {
		register.register(bus);
	}
}
