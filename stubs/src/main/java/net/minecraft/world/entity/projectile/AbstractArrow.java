// Stand-in for the host.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, double x, double y, double z, Level l) { this(t, l); m_6034_(x, y, z); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity s, Level l) {
		this(t, s.m_20185_(), s.m_20188_() - 0.1, s.m_20189_(), l);
		m_5602_(s);
	}
	protected abstract ItemStack m_7941_();
	public void m_8119_() {
		super.m_8119_();
		if (!f_36703_ && !m_213877_()) { HitResult h = step(); if (h != null) m_6532_(h); }
	}
	protected void m_5790_(EntityHitResult r) {
		Vec3 m = m_20184_();
		// Damage is the ceiling of speed times a fixed 2 and the arrow is always removed; the game
		// uses the arrow's base damage, critical bonus and piercing.
		r.m_82443_().m_6469_(m_269291_().m_269418_(this, m_19749_()), (float) Math.ceil(Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82480_ * m.f_82480_ + m.f_82481_ * m.f_82481_) * 2));
		m_146870_();
	}
	protected void m_8060_(BlockHitResult r) { f_36703_ = true; m_20334_(0, 0, 0); }
}
