// Stand-in for Minecraft's net.minecraft.world.item.Item: keeps its properties (stack size, durability, food, craft remainder, attack modifiers); using it does nothing unless a subclass says.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** Each block's item, filled by the BlockItem constructor. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final int maxDamage;
	private final FoodProperties food;
	private final Item craftingRemainingItem;
	private final ItemAttributeModifiers attributes;

	public Item(Item.Properties properties) {
		// A durability forces a stack size of one, whatever stacksTo set, while the game throws
		// when an item has both a durability and a stack size above one.
		this.maxStackSize = properties.maxDamage > 0 ? 1 : properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.food = properties.food;
		this.craftingRemainingItem = properties.craftingRemainingItem;
		this.attributes = properties.attributes;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	int getMaxDamage() {
		return maxDamage;
	}

	FoodProperties getFood() {
		return food;
	}

	public Item getCraftingRemainingItem() {
		return craftingRemainingItem;
	}

	public ItemAttributeModifiers getDefaultAttributeModifiers() {
		return attributes;
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		// This passes even for food, while the game starts eating when the player can eat and
		// fails when the player cannot.
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public UseAnim getUseAnimation(ItemStack stack) {
		return food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		FoodProperties food;
		Item craftingRemainingItem;
		ItemAttributeModifiers attributes = ItemAttributeModifiers.EMPTY;

		public Item.Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Item.Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Item.Properties craftRemainder(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}

		public Item.Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}
	}
}
