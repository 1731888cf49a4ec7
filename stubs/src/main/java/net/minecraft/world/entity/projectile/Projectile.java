// Stand-in for the host.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	Entity owner;
	protected Projectile(EntityType<? extends Projectile> t, Level l) { super(t, l); }
	public void m_5602_(Entity o) { owner = o; }
	public Entity m_19749_() { return owner; }
	static double g() { return Math.random() - Math.random(); }
	public void m_6686_(double x, double y, double z, float v, float i) {
		double l = Math.sqrt(x * x + y * y + z * z), s = 0.0172275 * i;
		if (l == 0) l = 1;
		Vec3 m = new Vec3((x / l + g() * s) * v, (y / l + g() * s) * v, (z / l + g() * s) * v);
		m_20256_(m);
		m_146922_((float) (Math.atan2(m.f_82479_, m.f_82481_) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(m.f_82480_, Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82481_ * m.f_82481_)) * 180 / Math.PI));
	}
	public void m_37251_(Entity sa, float x, float y, float ra, float v, float i) {
		double r = Math.PI / 180;
		// Only the shooter's horizontal motion is added, unlike the game, which also adds its
		// vertical motion while it is airborne.
		m_6686_(-Math.sin(y * r) * Math.cos(x * r), -Math.sin((x + ra) * r), Math.cos(y * r) * Math.cos(x * r), v, i);
		Vec3 m = m_20184_(), s = sa.m_20184_();
		m_20334_(m.f_82479_ + s.f_82479_, m.f_82480_, m.f_82481_ + s.f_82481_);
	}
	HitResult step() {
		Vec3 m = m_20184_();
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		Vec3 f = m_20182_(), to = new Vec3(x + m.f_82479_, y + m.f_82480_, z + m.f_82481_);
		HitResult h = null;
		double b = Double.MAX_VALUE;
		// Entities are checked before blocks, so one behind a wall can still be hit; blocks are
		// sampled in quarter-block steps and always report the up face, unlike the game's ray
		// trace.
		for (Entity e : m_9236_().m_6443_(Entity.class, new AABB(f, to).m_82400_(m_20205_() / 2 + 0.3), e -> e instanceof LivingEntity && e != this && e != owner && e.m_6084_())) {
			double d = e.m_20238_(f);
			if (d < b) { b = d; h = new EntityHitResult(e); }
		}
		int s = (int) Math.ceil(Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82480_ * m.f_82480_ + m.f_82481_ * m.f_82481_) / 0.25);
		for (int i = 1; h == null && i <= s; i++) {
			Vec3 p = new Vec3(x + m.f_82479_ * i / s, y + m.f_82480_ * i / s, z + m.f_82481_ * i / s);
			BlockPos pa = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (m_9236_().m_8055_(pa).m_60815_()) { h = new BlockHitResult(p, Direction.UP, pa, false); to = p; }
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		return h;
	}
	protected void m_6532_(HitResult r) { if (r instanceof EntityHitResult e) m_5790_(e); else if (r instanceof BlockHitResult b) m_8060_(b); }
	protected void m_5790_(EntityHitResult r) {}
	protected void m_8060_(BlockHitResult r) {}
}
