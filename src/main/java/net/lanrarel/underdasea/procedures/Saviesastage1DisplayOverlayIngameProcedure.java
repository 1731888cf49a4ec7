/*
 * Reports stage 1 of the SAVIESACURSE overlay: it returns true when the entity has that effect and
 * m_19557_ on the effect lies above 0 and at most 150.
 */
package net.lanrarel.underdasea.procedures;

import net.lanrarel.underdasea.init.UnderdaseaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Saviesastage1DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing effect or an entity that is not living reads 0, which fails the > 0 test; a
		// value of 150 is stage 1, while 151 already belongs to stage 2.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(UnderdaseaModMobEffects.SAVIESACURSE.get())) ? _livEnt.m_21124_(UnderdaseaModMobEffects.SAVIESACURSE.get()).m_19557_() : 0) <= 150 && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(UnderdaseaModMobEffects.SAVIESACURSE.get())) ? _livEnt.m_21124_(UnderdaseaModMobEffects.SAVIESACURSE.get()).m_19557_() : 0) > 0) {
			return true;
		}
		return false;
	}
}
