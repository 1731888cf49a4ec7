/*
 * Defines a harmful mob effect whose only behaviour is handing each tick to
 * FishcurseOnEffectActiveTickProcedure, passing the affected entity's level and the entity itself.
 */
package net.lanrarel.underdasea.potion;

import net.lanrarel.underdasea.procedures.FishcurseOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FishcurseMobEffect extends MobEffect {
	public FishcurseMobEffect() {
		// The second argument is the effect's color value. The category marks the effect as
		// harmful.
		super(MobEffectCategory.HARMFUL, -10040065);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FishcurseOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so the tick hook above runs on every tick
		// the effect is active.
		return true;
	}
}
