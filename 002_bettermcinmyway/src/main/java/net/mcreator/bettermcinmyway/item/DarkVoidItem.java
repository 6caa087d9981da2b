/*
 * A bucket holding the DARK_VOID fluid. It stacks to 1 and leaves an empty bucket behind when used
 * in crafting.
 */
package net.mcreator.bettermcinmyway.item;

import net.mcreator.bettermcinmyway.init.ChaosOverhaulModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class DarkVoidItem extends BucketItem {
	public DarkVoidItem() {
		super(ChaosOverhaulModFluids.DARK_VOID.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
