// Stand-in for the host.
package net.minecraft.server.level;

import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(MinecraftServer server) { super(false, server); }
	public ServerLevel m_6018_() { return this; }
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(particle);
		// Returns a fixed 1, where Minecraft returns how many players the particles were sent to.
		return 1;
	}
}
