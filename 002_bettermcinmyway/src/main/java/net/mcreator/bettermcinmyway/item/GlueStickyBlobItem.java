/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bettermcinmyway.item;

import net.minecraft.world.item.Item;

public class GlueStickyBlobItem extends Item {
	public GlueStickyBlobItem() {
		super(new Item.Properties());
	}
}
