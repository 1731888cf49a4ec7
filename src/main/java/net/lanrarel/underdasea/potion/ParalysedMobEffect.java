/*
 * A harmful effect with colour -13312. When m_6385_ is called, it runs the superclass handling and
 * then passes the entity's level and the entity to ParalysedEffectStartedappliedProcedure.
 */
package net.lanrarel.underdasea.potion;

import net.lanrarel.underdasea.procedures.ParalysedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ParalysedMobEffect extends MobEffect {
	public ParalysedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass handling runs first, so the procedure sees the entity after that step is
		// done.
		super.m_6385_(entity, attributeMap, amplifier);
		ParalysedEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}
}
