/*
 * Registers a source fluid and a flowing fluid for chocolate sauce and for dark void, each pair
 * built from nested classes of its fluid class. On client setup, all four go on the translucent
 * render layer. The ids reuse the names from the fluid type registry, which is allowed because
 * fluids and fluid types live in separate registries. Each holder here resolves only after the
 * fluid registration has run.
 */
package net.mcreator.bettermcinmyway.init;

import net.mcreator.bettermcinmyway.fluid.ChocolateSauseFluid;
import net.mcreator.bettermcinmyway.fluid.DarkVoidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChaosOverhaulModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "chaos_overhaul");
	/**
	 * Source and flowing forms are separate entries because a fluid's still and flowing states are
	 * distinct Fluid objects, and both must exist for the liquid to spread.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CHOCOLATE_SAUSE = REGISTRY.register("chocolate_sause", () -> new ChocolateSauseFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CHOCOLATE_SAUSE = REGISTRY.register("flowing_chocolate_sause", () -> new ChocolateSauseFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> DARK_VOID = REGISTRY.register("dark_void", () -> new DarkVoidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DARK_VOID = REGISTRY.register("flowing_dark_void", () -> new DarkVoidFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Runs after registration, so get() is valid here. Without the translucent layer, these
		 * fluids would draw on the default solid layer and their texture transparency would be
		 * ignored.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(CHOCOLATE_SAUSE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHOCOLATE_SAUSE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(DARK_VOID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARK_VOID.get(), RenderType.translucent());
		}
	}
}
