// Stand-in for the host.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	protected MobEffect(MobEffectCategory c, int ca) {}
	/**
	 * Only regeneration and poison act here; Minecraft handles other effects too.
	 */
	public void m_6742_(LivingEntity e, int a) {
		if (this == MobEffects.f_19605_) {
			if (e.m_21223_() < e.m_21233_()) e.m_5634_(1.0F);
		} else if (this == MobEffects.f_19614_) { if (e.m_21223_() > 1.0F) e.m_6469_(e.m_269291_().m_269425_(), 1.0F); }
	}
	public boolean m_6584_(int d, int a) {
		if (this != MobEffects.f_19605_ && this != MobEffects.f_19614_) return false;
		int i = (this == MobEffects.f_19605_ ? 50 : 25) >> a;
		return i <= 0 || d % i == 0;
	}
	public void m_6385_(LivingEntity e, AttributeMap a, int aa) {}
	public void m_6386_(LivingEntity e, AttributeMap a, int aa) {}
}
