/*
 * Reports stage 3 of the SAVIESACURSE overlay: it returns true when m_19557_ on that effect
 * exceeds 350, with no upper bound; without the effect the value reads 0, so the result is false.
 */
package net.lanrarel.underdasea.procedures;

import net.lanrarel.underdasea.init.UnderdaseaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Saviesastage3DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(UnderdaseaModMobEffects.SAVIESACURSE.get())) ? _livEnt.m_21124_(UnderdaseaModMobEffects.SAVIESACURSE.get()).m_19557_() : 0) > 350) {
			return true;
		}
		return false;
	}
}
