/*
 * Queues six mob effects in the chaos_overhaul effect registry, each created from its own
 * MobEffect subclass when registration runs.
 */
package net.mcreator.bettermcinmyway.init;

import net.mcreator.bettermcinmyway.potion.ADHDMobEffect;
import net.mcreator.bettermcinmyway.potion.AutismMobEffect;
import net.mcreator.bettermcinmyway.potion.ChocolateSpeedMobEffect;
import net.mcreator.bettermcinmyway.potion.CryingMobEffect;
import net.mcreator.bettermcinmyway.potion.DyslexiaMobEffect;
import net.mcreator.bettermcinmyway.potion.ExplodeMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChaosOverhaulModMobEffects {
	/**
	 * Each holder is also a Holder of MobEffect, the form that effect instances and entity effect
	 * checks take, so callers pass the holder itself rather than get(). The id string, such as
	 * explode, is also what commands and data files refer to, as in chaos_overhaul:explode.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "chaos_overhaul");
	public static final DeferredHolder<MobEffect, MobEffect> AUTISM = REGISTRY.register("autism", () -> new AutismMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DYSLEXIA = REGISTRY.register("dyslexia", () -> new DyslexiaMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ADHD = REGISTRY.register("adhd", () -> new ADHDMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CRYING = REGISTRY.register("crying", () -> new CryingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CHOCOLATE_SPEED = REGISTRY.register("chocolate_speed", () -> new ChocolateSpeedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EXPLODE = REGISTRY.register("explode", () -> new ExplodeMobEffect());
}
