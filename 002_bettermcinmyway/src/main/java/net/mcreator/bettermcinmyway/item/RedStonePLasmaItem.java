/*
 * Plain item built from default properties with no extra behaviour.
 */
package net.mcreator.bettermcinmyway.item;

import net.minecraft.world.item.Item;

public class RedStonePLasmaItem extends Item {
	public RedStonePLasmaItem() {
		super(new Item.Properties());
	}
}
