/*
 * Builds a pickaxe from a private Tier of 1800 uses and 9× mining speed, repaired with the meteor
 * ingot, and reuses that Tier for its attack attributes.
 */
package net.mcreator.bettermcinmyway.item;

import net.mcreator.bettermcinmyway.init.ChaosOverhaulModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class MeteorPickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 1800;
		}

		@Override
		public float getSpeed() {
			return 9f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 4f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Only blocks in this tag refuse to drop, so netherite-level ores are harvestable.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 15;
		}

		@Override
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(ChaosOverhaulModItems.METEOR_INGOT.get()));
		}
	};

	public MeteorPickaxeItem() {
		// Damage modifier is 1 + 4 = 5; -2.8 yields an attack speed of 1.2.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1f, -2.8f)));
	}
}
