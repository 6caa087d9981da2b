/*
 * Declares the deferred registry of fluid types under chaos_overhaul and queues two entries,
 * chocolate_sause and dark_void. Their suppliers build the type objects only when registration
 * runs.
 */
package net.mcreator.bettermcinmyway.init;

import net.mcreator.bettermcinmyway.fluid.types.ChocolateSauseFluidType;
import net.mcreator.bettermcinmyway.fluid.types.DarkVoidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ChaosOverhaulModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "chaos_overhaul");
	/**
	 * Calling get() on these holders before the fluid type registration has run fails, so other
	 * code must resolve them lazily.
	 */
	public static final DeferredHolder<FluidType, FluidType> CHOCOLATE_SAUSE_TYPE = REGISTRY.register("chocolate_sause", () -> new ChocolateSauseFluidType());
	public static final DeferredHolder<FluidType, FluidType> DARK_VOID_TYPE = REGISTRY.register("dark_void", () -> new DarkVoidFluidType());
}
