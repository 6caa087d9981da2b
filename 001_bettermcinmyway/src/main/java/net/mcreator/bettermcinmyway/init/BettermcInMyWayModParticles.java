/*
 * On the physical client, pairs each particle type with the provider that builds its particles
 * from a sprite set loaded for that type. The types must already be registered, since get() is
 * called on their handles here.
 */
package net.mcreator.bettermcinmyway.init;

import net.mcreator.bettermcinmyway.client.particle.InfestedParticle;
import net.mcreator.bettermcinmyway.client.particle.VoiddripParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BettermcInMyWayModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(BettermcInMyWayModParticleTypes.INFESTED.get(), InfestedParticle::provider);
		event.registerSpriteSet(BettermcInMyWayModParticleTypes.VOIDDRIP.get(), VoiddripParticle::provider);
	}
}
