/*
 * Creates the enchantment deferred register for the chaos_overhaul namespace and queues two
 * entries on it. Nothing is built until REGISTRY is attached to the mod event bus and the
 * enchantment registry fires. After that, each holder returns its registered enchantment.
 */
package net.mcreator.bettermcinmyway.init;

import net.mcreator.bettermcinmyway.enchantment.DiamondLikeEnchantment;
import net.mcreator.bettermcinmyway.enchantment.VoidProtectorEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChaosOverhaulModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT,
			"chaos_overhaul");
	/**
	 * Handing over a supplier delays building the enchantment until registry time.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> VOID_PROTECTOR = REGISTRY.register("void_protector", () -> new VoidProtectorEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> DIAMOND_LIKE = REGISTRY.register("diamond_like", () -> new DiamondLikeEnchantment());
}
