/*
 * Replaces the entity's whole motion with a straight downward vector on each tick, which wipes any
 * horizontal motion. The y value is -(0.5 + GRAVITY amplifier): amplifier 0 gives -0.5 and
 * amplifier 2 gives -2.5. Without the effect the amplifier counts as 0.
 */
package net.lanrarel.underdasea.procedures;

import net.lanrarel.underdasea.init.UnderdaseaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class GravityOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0,
				((0.5 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(UnderdaseaModMobEffects.GRAVITY.get()) ? _livEnt.m_21124_(UnderdaseaModMobEffects.GRAVITY.get()).m_19564_() : 0)) * -1), 0));
	}
}
