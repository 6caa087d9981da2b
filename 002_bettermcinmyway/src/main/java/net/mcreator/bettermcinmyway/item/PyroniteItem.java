/*
 * Bare item with default properties and no custom behaviour.
 */
package net.mcreator.bettermcinmyway.item;

import net.minecraft.world.item.Item;

public class PyroniteItem extends Item {
	public PyroniteItem() {
		super(new Item.Properties());
	}
}
