// Stand-in for Minecraft's net.minecraft.world.level.Level: keeps the blocks set with their block entities, the entities added and the explosions asked for; no world simulation.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
	public final boolean isClientSide;
	private final RandomSource random = RandomSource.create();
	/** Entities added to this level, in order. */
	public final List<Entity> entities = new ArrayList<>();
	/** Explosions asked for: where, how strong, and how they interact with blocks. */
	public final List<Explosion> explosions = new ArrayList<>();
	/** Blocks set in this level; every other position holds air. */
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** The block entity of each block set here that has one. */
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final RegistryAccess registryAccess = new RegistryAccess() {
	};

	public Level(boolean clientSide) {
		this.isClientSide = clientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public RandomSource getRandom() {
		return random;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** The replaced state is told on the server, then a new block gets a block entity of its own if it is an entity block. */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		blocks.put(pos, state);
		if (old != state && !isClientSide)
			old.onRemove(this, pos, state, false);
		if (!old.is(state.getBlock())) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock block)
				blockEntities.put(pos, block.newBlockEntity(pos, state));
		}
		return true;
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		if (!isClientSide)
			explosions.add(explosion);
		return explosion;
	}

	public record Explosion(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}
}
