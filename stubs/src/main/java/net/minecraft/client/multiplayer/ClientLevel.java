// Stand-in for the host.
package net.minecraft.client.multiplayer;

import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	public ClientLevel(MinecraftServer server) {
		super(true, server);
	}
}
