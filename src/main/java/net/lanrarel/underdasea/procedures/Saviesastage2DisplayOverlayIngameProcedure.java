/*
 * Reports stage 2 of the SAVIESACURSE overlay: it returns true when m_19557_ on that effect is
 * above 150 and at most 350.
 */
package net.lanrarel.underdasea.procedures;

import net.lanrarel.underdasea.init.UnderdaseaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Saviesastage2DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The bounds meet the other stages without overlap: 150 belongs to stage 1, 350 to this
		// stage and 351 to stage 3, while a missing effect reads 0 and fails.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(UnderdaseaModMobEffects.SAVIESACURSE.get())) ? _livEnt.m_21124_(UnderdaseaModMobEffects.SAVIESACURSE.get()).m_19557_() : 0) > 150 && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(UnderdaseaModMobEffects.SAVIESACURSE.get())) ? _livEnt.m_21124_(UnderdaseaModMobEffects.SAVIESACURSE.get()).m_19557_() : 0) <= 350) {
			return true;
		}
		return false;
	}
}
