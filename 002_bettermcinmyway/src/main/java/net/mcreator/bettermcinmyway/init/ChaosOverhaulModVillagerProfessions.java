/*
 * Registers one villager profession in the chaos_overhaul namespace through a deferred register.
 */
package net.mcreator.bettermcinmyway.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChaosOverhaulModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "chaos_overhaul");
	/**
	 * PoiType.NONE matches no point of interest for either job site check, and the two empty sets
	 * give it no requested items or secondary blocks.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> MYSHKAS_SLAVE = REGISTRY.register("myshkas_slave",
			() -> new VillagerProfession("myshkas_slave", PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
}
