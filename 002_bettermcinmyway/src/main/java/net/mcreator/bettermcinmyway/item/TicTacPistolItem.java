/*
 * Makes a held item that fires a ThroughableTicTacEntity each time it is used and never takes
 * anything from the player's stack.
 */
package net.mcreator.bettermcinmyway.item;

import net.mcreator.bettermcinmyway.entity.ThroughableTicTacEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TicTacPistolItem extends Item {
	public TicTacPistolItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide())
			ThroughableTicTacEntity.shoot(world, entity, world.getRandom(), 1.5f, 2, 0);
		// The stack comes back unchanged, so no ammo or durability is spent.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
