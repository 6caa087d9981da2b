// Stand-in for Minecraft's net.minecraft.world.item.BowItem (shooting is not rebuilt).
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}
}
