/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bettermcinmyway.item;

import net.minecraft.world.item.Item;

public class GunTemplateItem extends Item {
	public GunTemplateItem() {
		super(new Item.Properties());
	}
}
