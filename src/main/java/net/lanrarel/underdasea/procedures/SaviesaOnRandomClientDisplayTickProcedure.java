package net.lanrarel.underdasea.procedures;

import net.lanrarel.underdasea.init.UnderdaseaModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SaviesaOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawns one AQUAZURITEPARTICLE_2 and one AQUAZURITEPARTICLES at the exact position, each
		// with its own draws: Math.random() in [0, 1) gives x and z speeds in [-1.5, 1.5) and a y
		// speed in [6, 9).
		world.m_7106_(UnderdaseaModParticleTypes.AQUAZURITEPARTICLE_2.get(), x, y, z, (Math.random() - 0.5) * 3, (Math.random() + 2) * 3, (Math.random() - 0.5) * 3);
		world.m_7106_(UnderdaseaModParticleTypes.AQUAZURITEPARTICLES.get(), x, y, z, (Math.random() - 0.5) * 3, (Math.random() + 2) * 3, (Math.random() - 0.5) * 3);
	}
}
