/*
 * Stores 27 item slots for a placed block and saves them with the block's data. Loading and saving
 * go through ContainerHelper, which reads and writes the slot list in the block's tag. setItem
 * marks the entity as changed so that the level knows to save it.
 */
package net.mcreator.bettermcinmyway.block.entity;

import net.mcreator.bettermcinmyway.init.ChaosOverhaulModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SuperChestBlockEntity extends BlockEntity implements Container {
	/**
	 * The list is fixed at 27 slots and holds ItemStack.EMPTY rather than null. getContainerSize
	 * reports this size, and any slot index outside 0 to 26 throws from the list.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(27, ItemStack.EMPTY);

	public SuperChestBlockEntity(BlockPos pos, BlockState state) {
		super(ChaosOverhaulModBlockEntities.SUPER_CHEST.get(), pos, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Slots that have no entry in the tag keep whatever they held before the load.
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// Empty stacks are skipped, so only filled slots are written to the tag.
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		// Flags the block entity as changed; without this the new item might not be saved when the
		// chunk unloads.
		this.setChanged();
	}
}
