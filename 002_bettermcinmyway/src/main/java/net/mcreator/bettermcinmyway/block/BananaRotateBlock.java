/*
 * Block backed by a BananaRotateTileEntity, so each placed copy gets its own block entity;
 * noOcclusion keeps neighbouring faces drawn.
 */
package net.mcreator.bettermcinmyway.block;

import net.mcreator.bettermcinmyway.block.entity.BananaRotateTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BananaRotateBlock extends BaseEntityBlock {
	public BananaRotateBlock() {
		super(BlockBehaviour.Properties.of().strength(1f).noOcclusion());
	}

	/**
	 * ENTITYBLOCK_ANIMATED hands drawing to the block entity renderer instead of a baked model.
	 */
	@Override
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Called for each placement; returns a new entity bound to that position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BananaRotateTileEntity(pos, state);
	}
}
