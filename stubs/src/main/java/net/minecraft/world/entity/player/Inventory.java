// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory: the player's 36 main slots (hotbar first), kept as a simple container, knowing its player; no armor or offhand slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}
}
