/*
 * Queues two painting variants on a deferred register for the chaos_overhaul namespace. They exist
 * only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.bettermcinmyway.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChaosOverhaulModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT,
			"chaos_overhaul");
	/**
	 * Width comes before height, in pixels at 16 per block, so 48 by 16 spans three blocks across
	 * and one block high.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MOUNTAIN = REGISTRY.register("mountain", () -> new PaintingVariant(48, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> AAAAAAAAAAAAAAAAAAAAAHHHHHHHH = REGISTRY.register("aaaaaaaaaaaaaaaaaaaaahhhhhhhh", () -> new PaintingVariant(45, 45));
}
