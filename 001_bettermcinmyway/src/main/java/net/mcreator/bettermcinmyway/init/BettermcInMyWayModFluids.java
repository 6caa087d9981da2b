/*
 * Registers a source fluid and a flowing fluid for each of the two liquids, and on the client
 * assigns all four a render layer. The four RegistryObject handles are created at class load but
 * resolve only after the fluid register fires, and the nested handler reads them during client
 * setup, which comes after registration.
 */
package net.mcreator.bettermcinmyway.init;

import net.mcreator.bettermcinmyway.fluid.ChocolateSauseFluid;
import net.mcreator.bettermcinmyway.fluid.DarkVoidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettermcInMyWayModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "bettermc_in_my_way");
	/**
	 * Source and flowing forms are separate Fluid objects with separate registry names, so each
	 * liquid takes two entries.
	 */
	public static final RegistryObject<FlowingFluid> CHOCOLATE_SAUSE = REGISTRY.register("chocolate_sause", () -> new ChocolateSauseFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CHOCOLATE_SAUSE = REGISTRY.register("flowing_chocolate_sause", () -> new ChocolateSauseFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DARK_VOID = REGISTRY.register("dark_void", () -> new DarkVoidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DARK_VOID = REGISTRY.register("flowing_dark_void", () -> new DarkVoidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(CHOCOLATE_SAUSE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHOCOLATE_SAUSE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DARK_VOID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARK_VOID.get(), RenderType.m_110466_());
		}
	}
}
