/*
 * Bare item with default properties and no overridden methods.
 */
package net.mcreator.bettermcinmyway.item;

import net.minecraft.world.item.Item;

public class RedstoneRodItem extends Item {
	public RedstoneRodItem() {
		super(new Item.Properties());
	}
}
