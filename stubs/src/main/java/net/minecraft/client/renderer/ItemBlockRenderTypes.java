// Stand-in for Minecraft's net.minecraft.client.renderer.ItemBlockRenderTypes: keeps the render layer set for each fluid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_LAYERS.put(fluid, type);
	}

	/** The layer set for this fluid (null where none was set; the game's default solid layer is not rebuilt). */
	public static RenderType getRenderLayer(FluidState state) {
		return FLUID_LAYERS.get(state.getType());
	}
}
