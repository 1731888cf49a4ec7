/*
 * On each update tick, if the position directly above passes m_46859_, a ServerLevel sends 2
 * ParticleTypes.f_123778_ at y + 1. The spread is 0, 5, 0, which is vertical only, and the speed
 * is 0.1.
 */
package net.lanrarel.underdasea.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class HotsteamywaterUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x, y + 1, z, 2, 0, 5, 0, 0.1);
		}
	}
}
