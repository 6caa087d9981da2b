/*
 * A bucket of chocolate sauce fluid that stacks to one and leaves an empty bucket after crafting,
 * and its constructor needs the fluid already registered.
 */
package net.mcreator.bettermcinmyway.item;

import net.mcreator.bettermcinmyway.init.ChaosOverhaulModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ChocolateSauseItem extends BucketItem {
	public ChocolateSauseItem() {
		super(ChaosOverhaulModFluids.CHOCOLATE_SAUSE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
