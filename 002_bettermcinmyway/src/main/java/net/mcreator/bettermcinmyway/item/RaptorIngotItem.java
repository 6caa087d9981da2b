/*
 * Material item with default properties and no overrides.
 */
package net.mcreator.bettermcinmyway.item;

import net.minecraft.world.item.Item;

public class RaptorIngotItem extends Item {
	public RaptorIngotItem() {
		super(new Item.Properties());
	}
}
