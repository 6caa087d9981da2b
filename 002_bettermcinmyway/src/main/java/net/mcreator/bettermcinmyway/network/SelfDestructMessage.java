/*
 * Carries a key press, as a type and a held time, from client to server. For type 0 it sets off an
 * explosion of power 4 at the sender's position. The buffer constructor and buffer must keep the
 * two ints in the same order.
 */
package net.mcreator.bettermcinmyway.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class SelfDestructMessage {
	int type, pressedms;

	public SelfDestructMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the fields in the same order buffer writes them; swapping either side would mix up
	 * type and pressedms.
	 */
	public SelfDestructMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SelfDestructMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SelfDestructMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action later on the game thread, where the world may be changed;
		// getSender gives the player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// Only type 0 acts, and only on the server; the null source means no entity is credited,
		// and the TNT interaction lets it break blocks like TNT.
		if (type == 0 && !world.isClientSide()) {
			world.explode(null, entity.getX(), entity.getY(), entity.getZ(), 4, Level.ExplosionInteraction.TNT);
		}
	}
}
