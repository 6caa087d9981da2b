// Stand-in for Minecraft's net.minecraft.client.particle.TextureSheetParticle: keeps the sprite set it picks its sprite from (sprites are not drawn).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	public SpriteSet pickedFrom;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void pickSprite(SpriteSet sprites) {
		pickedFrom = sprites;
	}
}
