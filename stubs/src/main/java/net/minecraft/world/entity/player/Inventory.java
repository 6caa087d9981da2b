// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory: the player's inventory, knowing its player.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;

public class Inventory implements Container {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
}
