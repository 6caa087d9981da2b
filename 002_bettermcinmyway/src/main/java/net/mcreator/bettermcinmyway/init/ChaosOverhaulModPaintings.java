package net.mcreator.bettermcinmyway.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaosOverhaulModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"chaos_overhaul");
	/**
	 * Sizes are width then height in pixels. 48 by 16 gives a painting three blocks wide and one
	 * high, at 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> MOUNTAIN = REGISTRY.register("mountain", () -> new PaintingVariant(48, 16));
	public static final RegistryObject<PaintingVariant> AAAAAAAAAAAAAAAAAAAAAHHHHHHHH = REGISTRY.register("aaaaaaaaaaaaaaaaaaaaahhhhhhhh", () -> new PaintingVariant(45, 45));
}
