// Stand-in for Forge's net.minecraftforge.event.TickEvent, kept for the client tick.
package net.minecraftforge.event;

import net.neoforged.bus.api.Event;

public class TickEvent extends Event {
	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase phase) {
			super(phase);
		}
	}
}
