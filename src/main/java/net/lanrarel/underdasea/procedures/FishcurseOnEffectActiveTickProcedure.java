/*
 * Deals damage on each active tick of the fish curse. The test position is the entity's feet y
 * plus m_20206_. Damage applies when world.m_46859_ holds there and neither world-info flag
 * m_6533_ nor m_6534_ is set. The damage type is DamageTypes.f_268752_.
 */
package net.lanrarel.underdasea.procedures;

import net.lanrarel.underdasea.init.UnderdaseaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FishcurseOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + entity.m_20206_(), entity.m_20189_())) && !world.m_6106_().m_6533_()
				&& !world.m_6106_().m_6534_()) {
			// The amount is the FISHCURSE amplifier plus 1, so amplifier 0 deals 1 and amplifier 2
			// deals 3. A non-living entity, or one lacking the effect, counts as amplifier 0 and
			// takes 1.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)),
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(UnderdaseaModMobEffects.FISHCURSE.get()) ? _livEnt.m_21124_(UnderdaseaModMobEffects.FISHCURSE.get()).m_19564_() : 0) + 1);
		}
	}
}
