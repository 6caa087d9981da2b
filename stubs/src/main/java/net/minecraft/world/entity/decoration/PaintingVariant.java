// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.decoration.PaintingVariant (SRG names): its size in pixels.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	private final int width;
	private final int height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}

	/** getWidth */
	public int m_218908_() {
		return width;
	}

	/** getHeight */
	public int m_218909_() {
		return height;
	}
}
