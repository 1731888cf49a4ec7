/*
 * Returns true only for a living entity that has the PARALYSED effect. A null or non-living entity
 * gives false.
 */
package net.lanrarel.underdasea.procedures;

import net.lanrarel.underdasea.init.UnderdaseaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ParalysisDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(UnderdaseaModMobEffects.PARALYSED.get())) {
			return true;
		}
		return false;
	}
}
