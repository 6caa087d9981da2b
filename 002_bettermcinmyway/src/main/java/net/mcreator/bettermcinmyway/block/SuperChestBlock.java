/*
 * Storage block backed by a SuperChestBlockEntity. Right-clicking it on the server opens a menu
 * bound to the block's position. When the block is replaced by another block, the entity's
 * contents spill into the world.
 */
package net.mcreator.bettermcinmyway.block;

import io.netty.buffer.Unpooled;
import net.mcreator.bettermcinmyway.block.entity.SuperChestBlockEntity;
import net.mcreator.bettermcinmyway.world.inventory.SuperchestGUMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SuperChestBlock extends Block implements EntityBlock {
	public SuperChestBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Only server-side players open the menu, and the client call just returns SUCCESS. The
	 * position is written twice: into a local buffer for the server menu, and through the callback
	 * into the packet that builds the client menu.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new SuperchestGUMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Super Chest")),
					buf -> buf.writeBlockPos(pos));
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SuperChestBlockEntity(pos, state);
	}

	/**
	 * Runs only when the block itself changes, not when the same block only changes state;
	 * contents drop before the superclass removal runs.
	 */
	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.getBlock() != newState.getBlock()) {
			if (world.getBlockEntity(pos) instanceof SuperChestBlockEntity be)
				Containers.dropContents(world, pos, be);
			super.onRemove(state, world, pos, newState, isMoving);
		}
	}
}
