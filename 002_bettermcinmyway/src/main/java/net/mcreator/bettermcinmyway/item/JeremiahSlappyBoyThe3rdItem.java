/*
 * A sword built on a private tier with 500 uses, mining speed 6, iron-level harvesting,
 * enchantability 14 and no repair material.
 */
package net.mcreator.bettermcinmyway.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class JeremiahSlappyBoyThe3rdItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 500;
		}

		@Override
		public float getSpeed() {
			return 6f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 0f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 14;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// An ingredient with no items matches nothing, so no material can repair this sword in
			// an anvil.
			return Ingredient.of();
		}
	};

	public JeremiahSlappyBoyThe3rdItem() {
		// The damage modifier is 2 plus the tier's 0 bonus, the lowest base among these swords.
		// The speed modifier of -2.4 leaves 1.6 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 2, -2.4f)));
	}
}
