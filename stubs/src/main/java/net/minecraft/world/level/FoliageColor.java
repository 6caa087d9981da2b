// Stand-in for Minecraft's net.minecraft.world.level.FoliageColor.
package net.minecraft.world.level;

public class FoliageColor {
	public static int getDefaultColor() {
		return -12012264;
	}
}
