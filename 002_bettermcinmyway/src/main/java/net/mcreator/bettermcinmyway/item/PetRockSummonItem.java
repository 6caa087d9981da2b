/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.bettermcinmyway.item;

import net.minecraft.world.item.Item;

public class PetRockSummonItem extends Item {
	public PetRockSummonItem() {
		super(new Item.Properties());
	}
}
