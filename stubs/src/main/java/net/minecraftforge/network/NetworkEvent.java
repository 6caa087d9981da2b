// Stand-in for Forge's net.minecraftforge.network.NetworkEvent, kept for its Context.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	/** A message's context on the receiving side: the sending player; work runs at once (one thread). */
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		/** Nothing to warn about on one machine: does nothing. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
