/*
 * Builds a shovel from a private pyronite Tier that feeds both the item and its attack attributes.
 */
package net.mcreator.bettermcinmyway.item;

import net.mcreator.bettermcinmyway.init.ChaosOverhaulModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class PyroniteeShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 1200;
		}

		@Override
		public float getSpeed() {
			// Speed multiplier used for blocks the shovel can dig efficiently.
			return 8f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 3f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Diamond-level: only blocks in this tag drop nothing.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 15;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// Anvil repair accepts the pyronite item.
			return Ingredient.of(new ItemStack(ChaosOverhaulModItems.PYRONITE.get()));
		}
	};

	public PyroniteeShovelItem() {
		// Damage modifier 1.5 + 3 = 4.5; attack speed 4 - 3 = 1.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1.5f, -3f)));
	}
}
