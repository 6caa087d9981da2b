/*
 * A basic item with default properties and no custom code.
 */
package net.mcreator.bettermcinmyway.item;

import net.minecraft.world.item.Item;

public class MugItem extends Item {
	public MugItem() {
		super(new Item.Properties());
	}
}
