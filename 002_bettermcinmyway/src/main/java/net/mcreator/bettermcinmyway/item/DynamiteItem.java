/*
 * A throwable item. Each use spawns a dynamite projectile on the server and uses up one item from
 * the stack in the acting hand.
 */
package net.mcreator.bettermcinmyway.item;

import net.mcreator.bettermcinmyway.entity.ThroughableDynamiteEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DynamiteItem extends Item {
	public DynamiteItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// The projectile is created only on the server, with the arguments 1f, 2 and 1, so the
		// client does not spawn a duplicate.
		if (!world.isClientSide())
			ThroughableDynamiteEntity.shoot(world, entity, world.getRandom(), 1f, 2, 1);
		// This runs on both sides so the two stacks shrink together. ItemStack.consume skips the
		// shrink for players with infinite materials, such as creative players.
		itemstack.consume(1, entity);
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
