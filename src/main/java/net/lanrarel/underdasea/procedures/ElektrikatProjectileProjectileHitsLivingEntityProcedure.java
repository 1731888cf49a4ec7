/*
 * On the server, gives a living entity hit by the projectile the mod's paralysed effect for 40
 * ticks at amplifier 1. A non-living or null target does nothing.
 */
package net.lanrarel.underdasea.procedures;

import net.lanrarel.underdasea.init.UnderdaseaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElektrikatProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((UnderdaseaModMobEffects.PARALYSED.get()), 40, 1));
	}
}
