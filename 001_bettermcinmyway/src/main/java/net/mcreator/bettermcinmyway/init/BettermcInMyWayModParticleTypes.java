/*
 * Registers two simple particle types, which carry no data beyond their type.
 * BettermcInMyWayModParticles binds each one to a client-side provider.
 */
package net.mcreator.bettermcinmyway.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettermcInMyWayModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bettermc_in_my_way");
	/**
	 * The constructor flag is the override-limiter setting: INFESTED passes true and VOIDDRIP
	 * passes false.
	 */
	public static final RegistryObject<SimpleParticleType> INFESTED = REGISTRY.register("infested", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> VOIDDRIP = REGISTRY.register("voiddrip", () -> new SimpleParticleType(false));
}
