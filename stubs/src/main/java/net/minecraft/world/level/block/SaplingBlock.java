// Stand-in for Minecraft's net.minecraft.world.level.block.SaplingBlock: bone meal and random ticks advance its stage, then its grower grows the tree.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * No random tick, so only bone meal or a direct advanceTree call moves it; the game also advances
 * it on random ticks in enough light.
 */
public class SaplingBlock extends BushBlock {
	public static final IntegerProperty STAGE = IntegerProperty.create("stage", 0, 1);
	protected final AbstractTreeGrower treeGrower;

	public SaplingBlock(AbstractTreeGrower treeGrower, BlockBehaviour.Properties properties) {
		super(properties);
		this.treeGrower = treeGrower;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(STAGE);
	}

	public void advanceTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		if (state.getValue(STAGE) == 0)
			level.setBlock(pos, state.cycle(STAGE), 4);
		else
			treeGrower.growTree(level, pos, state, random);
	}

	public void performBonemeal(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		advanceTree(level, pos, state, random);
	}
}
