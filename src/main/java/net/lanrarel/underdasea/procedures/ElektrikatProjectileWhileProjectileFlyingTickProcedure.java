/*
 * Each flying tick, adds one f_123766_ particle at the projectile's position with a velocity of
 * (0, 1, 0).
 */
package net.lanrarel.underdasea.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ElektrikatProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123766_, x, y, z, 0, 1, 0);
	}
}
