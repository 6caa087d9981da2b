/*
 * Each use launches a goose projectile from the server and leaves the held stack unchanged, so
 * firing has no cost.
 */
package net.mcreator.bettermcinmyway.item;

import net.mcreator.bettermcinmyway.entity.GoosePrjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GooseCannonItem extends Item {
	public GooseCannonItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// The projectile is created only on the server, with the arguments 1.5f, 4 and 2, so the
		// client never spawns its own copy.
		if (!world.isClientSide())
			GoosePrjectileEntity.shoot(world, entity, world.getRandom(), 1.5f, 4, 2);
		// sidedSuccess reports success on the client, so the arm swings, and consume on the
		// server.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
