// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeDeformation: only matters for drawing.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
