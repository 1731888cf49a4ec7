/*
 * Ages a baby entity by one on every call, then replaces it with an entity of type
 * EntityType.f_20455_. The replacement is placed at the same block position and given the same yaw
 * and pitch.
 */
package net.lanrarel.underdasea.procedures;

import net.lanrarel.underdasea.entity.BabyguardianEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BabyguardianOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double guardianxpos = 0;
		double guardianypos = 0;
		double guardianzpos = 0;
		double guardianyaw = 0;
		double guardianpitch = 0;
		// Increments the synced DATA_age value by one. For example, a stored age of -3 becomes -2.
		if (entity instanceof BabyguardianEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(BabyguardianEntity.DATA_age, (entity instanceof BabyguardianEntity _datEntI ? _datEntI.m_20088_().m_135370_(BabyguardianEntity.DATA_age) : 0) + 1);
		// The test passes once the incremented age is zero or more. A stored age of -1 or higher
		// passes on this call. Any entity that is not a BabyguardianEntity reads as 0 here, so it
		// is replaced at once.
		if ((entity instanceof BabyguardianEntity _datEntI ? _datEntI.m_20088_().m_135370_(BabyguardianEntity.DATA_age) : 0) >= 0) {
			// Position and rotation are copied into locals before the entity is discarded, and the
			// new spawn then uses these copies.
			guardianxpos = entity.m_20185_();
			guardianypos = entity.m_20186_();
			guardianzpos = entity.m_20189_();
			guardianyaw = entity.m_146908_();
			guardianpitch = entity.m_146909_();
			// The baby is removed only on the logical server. The spawn below is also limited to a
			// ServerLevel.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// The spawn position is the block that contains the baby's exact coordinates, so
				// the new entity snaps to that block.
				Entity _ent = EntityType.f_20455_.m_262496_(_level, BlockPos.m_274561_(guardianxpos, guardianypos, guardianzpos), MobSpawnType.MOB_SUMMONED);
				if (_ent != null) {
					// The same yaw is passed to three separate setters so that every facing value
					// matches. A null spawn result is skipped.
					_ent.m_146922_((float) guardianyaw);
					_ent.m_5618_((float) guardianyaw);
					_ent.m_5616_((float) guardianyaw);
					_ent.m_146926_((float) guardianpitch);
				}
			}
		}
	}
}
