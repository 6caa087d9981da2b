// Stand-in for Minecraft's net.minecraft.client.particle.SpriteSet: a particle type's sprites (textures are not loaded).
package net.minecraft.client.particle;

public interface SpriteSet {
}
