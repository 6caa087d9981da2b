package net.mcreator.bettermcinmyway.init;

import net.mcreator.bettermcinmyway.enchantment.DiamondLikeEnchantment;
import net.mcreator.bettermcinmyway.enchantment.VoidProtectorEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaosOverhaulModEnchantments {
	/**
	 * Ids come out as chaos_overhaul:<name>. Nothing here exists until REGISTRY is registered on
	 * the mod event bus.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"chaos_overhaul");
	/**
	 * The supplier runs at registration time, so the enchantment is built then, not when this
	 * class loads.
	 */
	public static final RegistryObject<Enchantment> VOID_PROTECTOR = REGISTRY.register("void_protector", () -> new VoidProtectorEnchantment());
	public static final RegistryObject<Enchantment> DIAMOND_LIKE = REGISTRY.register("diamond_like", () -> new DiamondLikeEnchantment());
}
