/*
 * Defines a harmful mob effect that passes only the affected entity to
 * GravityOnEffectActiveTickProcedure on each tick. No level or amplifier is passed.
 */
package net.lanrarel.underdasea.potion;

import net.lanrarel.underdasea.procedures.GravityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GravityMobEffect extends MobEffect {
	public GravityMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GravityOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so the gravity procedure runs every tick
		// rather than at intervals.
		return true;
	}
}
