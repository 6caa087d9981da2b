/*
 * Makes an item that fires a WaterDropShotEntity on each use, spawned on the server only and
 * without spending anything from the held stack.
 */
package net.mcreator.bettermcinmyway.item;

import net.mcreator.bettermcinmyway.entity.WaterDropShotEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WaterPistolItem extends Item {
	public WaterPistolItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide())
			WaterDropShotEntity.shoot(world, entity, world.getRandom(), 1f, 1, 0);
		// Returning the stack untouched means the pistol fires without ammo or wear.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
