/*
 * On the client, binds each custom particle type to the provider that builds its particles from
 * the type's sprite set, so particles spawned with these types can be rendered.
 */
package net.mcreator.bettermcinmyway.init;

import net.mcreator.bettermcinmyway.client.particle.InfestedParticle;
import net.mcreator.bettermcinmyway.client.particle.VoiddripParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaosOverhaulModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // get() resolves here because particle types are registered before provider registration
        // runs; the provider factory receives the sprite set loaded for that particle's textures.
        event.registerSpriteSet(ChaosOverhaulModParticleTypes.INFESTED.get(), InfestedParticle::provider);
        event.registerSpriteSet(ChaosOverhaulModParticleTypes.VOIDDRIP.get(), VoiddripParticle::provider);
    }
}
