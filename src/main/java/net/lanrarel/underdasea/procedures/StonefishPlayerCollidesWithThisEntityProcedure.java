/*
 * Given a stonefish and a source entity, gives the source MobEffects.f_19614_ for 70 ticks at
 * amplifier 3 and spends 25 of the stonefish's DATA_poison, but only while that value is above
 * zero.
 */
package net.lanrarel.underdasea.procedures;

import net.lanrarel.underdasea.entity.StonefishEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class StonefishPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Non-player sources always pass; players pass only when
		// IsEntityPlayerAndCanItTakeDamagesProcedure returns true.
		if (IsEntityPlayerAndCanItTakeDamagesProcedure.execute(sourceentity) || !(sourceentity instanceof Player)) {
			// A non-stonefish entity reads as 0 and is skipped. Example: poison 30 drops to 5,
			// which still allows one more hit; poison 10 drops to -15, which stops further
			// effects.
			if ((entity instanceof StonefishEntity _datEntI
					? _datEntI.m_20088_().m_135370_(StonefishEntity.DATA_poison)
					: 0) > 0) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 70, 3));
				if (entity instanceof StonefishEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(StonefishEntity.DATA_poison,
							(entity instanceof StonefishEntity _datEntI
									? _datEntI.m_20088_().m_135370_(StonefishEntity.DATA_poison)
									: 0) - 25);
			}
		}
	}
}
