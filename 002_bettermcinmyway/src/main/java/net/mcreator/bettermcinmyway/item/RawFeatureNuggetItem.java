/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.bettermcinmyway.item;

import net.minecraft.world.item.Item;

public class RawFeatureNuggetItem extends Item {
	public RawFeatureNuggetItem() {
		super(new Item.Properties());
	}
}
