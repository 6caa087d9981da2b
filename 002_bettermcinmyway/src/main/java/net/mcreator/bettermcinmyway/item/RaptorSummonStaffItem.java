/*
 * Right-clicking opens a menu on the server, sending the player's block position along so the
 * client can build the matching menu.
 */
package net.mcreator.bettermcinmyway.item;

import net.mcreator.bettermcinmyway.world.inventory.RaptorSummonGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RaptorSummonStaffItem extends Item {
	public RaptorSummonStaffItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer can open menus; on the client this branch is skipped and only the
		// result is returned.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new RaptorSummonGuiMenu(id, inventory, null), Component.literal("Raptor Summon Staff")),
					buf -> buf.writeBlockPos(entity.blockPosition()));
		// Returns SUCCESS on the client and CONSUME on the server, leaving the stack unchanged.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
