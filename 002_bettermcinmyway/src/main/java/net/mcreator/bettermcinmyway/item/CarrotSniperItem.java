/*
 * An item that, when used, spawns a carrot projectile on the server and reports success on both
 * sides.
 */
package net.mcreator.bettermcinmyway.item;

import net.mcreator.bettermcinmyway.entity.CarrotProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CarrotSniperItem extends Item {
	public CarrotSniperItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server spawns the projectile, so no extra copy is created on the client.
		if (!world.isClientSide())
			CarrotProjectileEntity.shoot(world, entity, world.getRandom(), 3f, 8, 1);
		// sidedSuccess returns SUCCESS on the client, so the hand swings, and CONSUME on the
		// server.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
