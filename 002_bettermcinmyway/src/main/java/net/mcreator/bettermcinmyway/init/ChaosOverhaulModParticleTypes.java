/*
 * Declares the mod's particle types in a deferred register under the chaos_overhaul namespace; the
 * holders resolve only after REGISTRY has been registered to the mod event bus.
 */
package net.mcreator.bettermcinmyway.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChaosOverhaulModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "chaos_overhaul");
    /**
     * The boolean is the override-limiter flag: infested particles are drawn even when the client
     * reduces particles, while voiddrip passes false and obeys that setting.
     */
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> INFESTED = REGISTRY.register("infested", () -> new SimpleParticleType(true));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VOIDDRIP = REGISTRY.register("voiddrip", () -> new SimpleParticleType(false));
}
