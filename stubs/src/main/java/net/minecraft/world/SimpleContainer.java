// Stand-in for Minecraft's net.minecraft.world.SimpleContainer: keeps its size.
package net.minecraft.world;

public class SimpleContainer implements Container {
	private final int size;

	public SimpleContainer(int size) {
		this.size = size;
	}

	public int getContainerSize() {
		return size;
	}
}
