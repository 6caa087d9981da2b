/*
 * Material item using only default properties.
 */
package net.mcreator.bettermcinmyway.item;

import net.minecraft.world.item.Item;

public class RawVolkerniteItem extends Item {
	public RawVolkerniteItem() {
		super(new Item.Properties());
	}
}
