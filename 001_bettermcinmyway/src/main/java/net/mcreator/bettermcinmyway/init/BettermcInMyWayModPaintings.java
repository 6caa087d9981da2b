/*
 * Registers two painting variants, each given a width and a height in pixels, on a Forge deferred
 * register.
 */
package net.mcreator.bettermcinmyway.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettermcInMyWayModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "bettermc_in_my_way");
	/**
	 * 48 by 16 pixels, at 16 pixels per block, makes a painting 3 blocks wide and 1 block high.
	 */
	public static final RegistryObject<PaintingVariant> MOUNTAIN = REGISTRY.register("mountain", () -> new PaintingVariant(48, 16));
	public static final RegistryObject<PaintingVariant> AAAAAAAAAAAAAAAAAAAAAHHHHHHHH = REGISTRY.register("aaaaaaaaaaaaaaaaaaaaahhhhhhhh", () -> new PaintingVariant(45, 45));
}
