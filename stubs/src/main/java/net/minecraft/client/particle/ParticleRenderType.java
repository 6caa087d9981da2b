// Stand-in for Minecraft's net.minecraft.client.particle.ParticleRenderType: names only; drawing is not rebuilt.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType() {
	};
}
