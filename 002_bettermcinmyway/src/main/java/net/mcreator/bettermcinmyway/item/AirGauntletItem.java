/*
 * A plain item built from default properties with no overrides.
 */
package net.mcreator.bettermcinmyway.item;

import net.minecraft.world.item.Item;

public class AirGauntletItem extends Item {
	public AirGauntletItem() {
		super(new Item.Properties());
	}
}
