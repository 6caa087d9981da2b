/*
 * Registers the six custom status effects on a Forge deferred register under bettermc_in_my_way.
 * Each supplier builds its effect only when the register fires. BettermcInMyWayModPotions reads
 * these handles inside its own suppliers to build potions from them, so these effects must be
 * registered first.
 */
package net.mcreator.bettermcinmyway.init;

import net.mcreator.bettermcinmyway.potion.ADHDMobEffect;
import net.mcreator.bettermcinmyway.potion.AutismMobEffect;
import net.mcreator.bettermcinmyway.potion.ChocolateSpeedMobEffect;
import net.mcreator.bettermcinmyway.potion.CryingMobEffect;
import net.mcreator.bettermcinmyway.potion.DyslexiaMobEffect;
import net.mcreator.bettermcinmyway.potion.ExplodeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettermcInMyWayModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bettermc_in_my_way");
	/**
	 * The string is the registry path, so changing it changes the effect's full id, here
	 * bettermc_in_my_way:autism, which anything naming the effect by id must use.
	 */
	public static final RegistryObject<MobEffect> AUTISM = REGISTRY.register("autism", () -> new AutismMobEffect());
	public static final RegistryObject<MobEffect> DYSLEXIA = REGISTRY.register("dyslexia", () -> new DyslexiaMobEffect());
	public static final RegistryObject<MobEffect> ADHD = REGISTRY.register("adhd", () -> new ADHDMobEffect());
	public static final RegistryObject<MobEffect> CRYING = REGISTRY.register("crying", () -> new CryingMobEffect());
	public static final RegistryObject<MobEffect> CHOCOLATE_SPEED = REGISTRY.register("chocolate_speed", () -> new ChocolateSpeedMobEffect());
	public static final RegistryObject<MobEffect> EXPLODE = REGISTRY.register("explode", () -> new ExplodeMobEffect());
}
