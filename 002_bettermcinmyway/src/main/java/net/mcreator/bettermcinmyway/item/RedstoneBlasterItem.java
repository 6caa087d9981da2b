/*
 * Right-clicking fires a redstone plasma projectile on the server with fixed shot arguments,
 * without consuming anything.
 */
package net.mcreator.bettermcinmyway.item;

import net.mcreator.bettermcinmyway.entity.RedstonePlasmaProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RedstoneBlasterItem extends Item {
	public RedstoneBlasterItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Spawning only on the server keeps the client from creating a duplicate shot.
		if (!world.isClientSide())
			RedstonePlasmaProjectileEntity.shoot(world, entity, world.getRandom(), 2f, 6, 1);
		// Returns SUCCESS client-side and CONSUME server-side with the same stack.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
