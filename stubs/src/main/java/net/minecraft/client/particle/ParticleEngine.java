// Stand-in for Minecraft's net.minecraft.client.particle.ParticleEngine, kept for its SpriteParticleRegistration.
package net.minecraft.client.particle;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
