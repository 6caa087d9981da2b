/*
 * Declares the two fluid types, which hold the properties shared by a fluid's forms, on a Forge
 * deferred register. The fluids in BettermcInMyWayModFluids use the same registry names,
 * chocolate_sause and dark_void.
 */
package net.mcreator.bettermcinmyway.init;

import net.mcreator.bettermcinmyway.fluid.types.ChocolateSauseFluidType;
import net.mcreator.bettermcinmyway.fluid.types.DarkVoidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettermcInMyWayModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "bettermc_in_my_way");
	public static final RegistryObject<FluidType> CHOCOLATE_SAUSE_TYPE = REGISTRY.register("chocolate_sause", () -> new ChocolateSauseFluidType());
	public static final RegistryObject<FluidType> DARK_VOID_TYPE = REGISTRY.register("dark_void", () -> new DarkVoidFluidType());
}
