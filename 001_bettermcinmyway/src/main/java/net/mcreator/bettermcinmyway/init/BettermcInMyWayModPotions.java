/*
 * Registers the mod's potions, each a set of effect instances given as effect, duration in ticks,
 * amplifier, ambient flag and visible flag. Amplifier is zero-based, so 1 is level II. Durations
 * near 3600 ticks last about three minutes at 20 ticks a second.
 */
package net.mcreator.bettermcinmyway.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettermcInMyWayModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "bettermc_in_my_way");
	/**
	 * INFEST stacks four effects from MobEffects, each for 3602 ticks, with amplifiers 4 to 7,
	 * which are levels V to VIII. Ambient is false and visible is true.
	 */
	public static final RegistryObject<Potion> INFEST = REGISTRY.register("infest", () -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3602, 4, false, true),
			new MobEffectInstance(MobEffects.f_19602_, 3602, 5, false, true), new MobEffectInstance(MobEffects.f_19610_, 3602, 6, false, true), new MobEffectInstance(MobEffects.f_19614_, 3602, 7, false, true)));
	/**
	 * The custom effects are fetched with get() inside the supplier, so the lookup waits until
	 * potions are built, after the mob effects are registered. Calling get() outside the lambda at
	 * class load would fail.
	 */
	public static final RegistryObject<Potion> AUTISM_POTION = REGISTRY.register("autism_potion", () -> new Potion(new MobEffectInstance(BettermcInMyWayModMobEffects.AUTISM.get(), 3600, 1, false, true)));
	public static final RegistryObject<Potion> DYSLEXIA_POTION = REGISTRY.register("dyslexia_potion", () -> new Potion(new MobEffectInstance(BettermcInMyWayModMobEffects.DYSLEXIA.get(), 3600, 1, false, true)));
	public static final RegistryObject<Potion> ADHD_POTION = REGISTRY.register("adhd_potion", () -> new Potion(new MobEffectInstance(BettermcInMyWayModMobEffects.ADHD.get(), 3600, 1, false, true)));
	public static final RegistryObject<Potion> CRY = REGISTRY.register("cry", () -> new Potion(new MobEffectInstance(BettermcInMyWayModMobEffects.CRYING.get(), 3623, 1, false, true)));
	/**
	 * Amplifier 2 gives level III, and 3617 ticks is about 180.9 seconds.
	 */
	public static final RegistryObject<Potion> CHOCOLATE_IN_A_BOTTLE = REGISTRY.register("chocolate_in_a_bottle", () -> new Potion(new MobEffectInstance(BettermcInMyWayModMobEffects.CHOCOLATE_SPEED.get(), 3617, 2, false, true)));
	public static final RegistryObject<Potion> JUICE_THAT_MAKES_YOUR_HEAD_EXPLODE = REGISTRY.register("juice_that_makes_your_head_explode", () -> new Potion(new MobEffectInstance(BettermcInMyWayModMobEffects.EXPLODE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> LEVITATION = REGISTRY.register("levitation", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 3600, 0, false, true)));
}
