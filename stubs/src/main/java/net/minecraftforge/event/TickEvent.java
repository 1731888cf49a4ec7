// Stand-in for the host.
package net.minecraftforge.event;

import java.util.function.BooleanSupplier;
import net.minecraft.server.*;
import net.minecraftforge.eventbus.api.*;

public class TickEvent extends Event {
	public enum Phase {
		START, END
	}

	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase, BooleanSupplier haveTime, MinecraftServer server) {
			// Server and time supplier are dropped; Forge keeps both.
			super(phase);
		}
	}
}
