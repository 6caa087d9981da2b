/*
 * Registers a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bettermcinmyway.item;

import net.minecraft.world.item.Item;

public class VolkerniteItem extends Item {
	public VolkerniteItem() {
		super(new Item.Properties());
	}
}
