/*
 * Builds a chest menu that joins 27 storage slots to the player's inventory. If the opener's
 * position holds a SuperChestBlockEntity, the storage slots read and write that chest; otherwise
 * they use a private 27-slot container. The order of the slots fixes menu numbering: storage 0–26,
 * main inventory 27–53, hotbar 54–62.
 */
package net.mcreator.bettermcinmyway.world.inventory;

import net.mcreator.bettermcinmyway.block.entity.SuperChestBlockEntity;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SuperchestGUMenu extends AbstractContainerMenu {
	public int x, y, z;
	/**
	 * Starts as a fresh 27-slot container, so the slots always have a target even when no position
	 * or matching chest is found; items put in it are not saved to any block.
	 */
	private Container internal = new SimpleContainer(27);

	public SuperchestGUMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChaosOverhaulModMenus.SUPERCHEST_GU.get(), id);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// Looks up the block entity in the opening player's own level, so the client and the
			// server each bind to their own copy of the chest.
			if (inv.player.level().getBlockEntity(pos) instanceof SuperChestBlockEntity chest)
				this.internal = chest;
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
