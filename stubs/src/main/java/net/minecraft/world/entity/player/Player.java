// Stand-in for Minecraft's net.minecraft.world.entity.player.Player.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;
	/** The menu the player has open (null: none). */
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(null, level);
	}

	@Override
	public float getEyeHeight() {
		return 1.62F;
	}

	public Inventory getInventory() {
		return inventory;
	}

	/** NeoForge's openMenu with extra data, on one machine: the provider's menu names the type, and the player gets the menu that type builds from the extra data the writer put, as the client builds it. */
	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<FriendlyByteBuf> extraDataWriter) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, inventory, this);
		if (menu == null)
			return OptionalInt.empty();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		containerMenu = menu.getType().create(menu.containerId, inventory, extraData);
		return OptionalInt.of(containerCounter);
	}
}
