/*
 * Defines brewable potion types under chaos_overhaul, each wrapping one or more effect instances
 * from vanilla or from the mod's own effects. Durations are in ticks at 20 per second, and
 * amplifiers count from 0, so amplifier 1 means level II.
 */
package net.mcreator.bettermcinmyway.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChaosOverhaulModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "chaos_overhaul");
    /**
     * Four effects run together for 3602 ticks, just over 180 seconds; amplifiers 4, 5, 6 and 7
     * give levels V through VIII. The false/true flags mark each instance as not ambient and with
     * visible particles.
     */
    public static final DeferredHolder<Potion, Potion> INFEST = REGISTRY.register("infest", () -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3602, 4, false, true), new MobEffectInstance(MobEffects.HARM, 3602, 5, false, true),
            new MobEffectInstance(MobEffects.BLINDNESS, 3602, 6, false, true), new MobEffectInstance(MobEffects.POISON, 3602, 7, false, true)));
    /**
     * 3600 ticks is exactly three minutes, at level II.
     */
    public static final DeferredHolder<Potion, Potion> AUTISM_POTION = REGISTRY.register("autism_potion", () -> new Potion(new MobEffectInstance(ChaosOverhaulModMobEffects.AUTISM, 3600, 1, false, true)));
    public static final DeferredHolder<Potion, Potion> DYSLEXIA_POTION = REGISTRY.register("dyslexia_potion", () -> new Potion(new MobEffectInstance(ChaosOverhaulModMobEffects.DYSLEXIA, 3600, 1, false, true)));
    public static final DeferredHolder<Potion, Potion> ADHD_POTION = REGISTRY.register("adhd_potion", () -> new Potion(new MobEffectInstance(ChaosOverhaulModMobEffects.ADHD, 3600, 1, false, true)));
    public static final DeferredHolder<Potion, Potion> CRY = REGISTRY.register("cry", () -> new Potion(new MobEffectInstance(ChaosOverhaulModMobEffects.CRYING, 3623, 1, false, true)));
    /**
     * 3617 ticks is just over three minutes; amplifier 2 is level III.
     */
    public static final DeferredHolder<Potion, Potion> CHOCOLATE_IN_A_BOTTLE = REGISTRY.register("chocolate_in_a_bottle", () -> new Potion(new MobEffectInstance(ChaosOverhaulModMobEffects.CHOCOLATE_SPEED, 3617, 2, false, true)));
    /**
     * Amplifier 0 is level I, the base strength.
     */
    public static final DeferredHolder<Potion, Potion> JUICE_THAT_MAKES_YOUR_HEAD_EXPLODE = REGISTRY.register("juice_that_makes_your_head_explode", () -> new Potion(new MobEffectInstance(ChaosOverhaulModMobEffects.EXPLODE, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> LEVITATION = REGISTRY.register("levitation", () -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> WITHER = REGISTRY.register("wither", () -> new Potion(new MobEffectInstance(MobEffects.WITHER, 3600, 1, false, true)));
}
