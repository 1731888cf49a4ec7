// Stand-in for the host.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len == 0)
			len = 1;
		double s = 0.0172275 * inaccuracy;
		Vec3 motion = new Vec3((x / len + (Math.random() - Math.random()) * s) * velocity, (y / len + (Math.random() - Math.random()) * s) * velocity, (z / len + (Math.random() - Math.random()) * s) * velocity);
		m_20256_(motion);
		double h = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(motion.f_82480_, h) * 180 / Math.PI));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		m_6686_(-Math.sin(yRot * r) * Math.cos(xRot * r), -Math.sin((xRot + roll) * r), Math.cos(yRot * r) * Math.cos(xRot * r), velocity, inaccuracy);
		Vec3 m = m_20184_(), s = shooter.m_20184_();
		m_20334_(m.f_82479_ + s.f_82479_, m.f_82480_, m.f_82481_ + s.f_82481_);
	}

	/** Moves by the motion and returns what was hit on the way, if anything. */
	HitResult step() {
		Vec3 m = m_20184_();
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		Vec3 from = m_20182_(), to = new Vec3(x + m.f_82479_, y + m.f_82480_, z + m.f_82481_);
		HitResult hit = null;
		double best = Double.MAX_VALUE;
		for (Entity e : m_9236_().m_6443_(Entity.class, new AABB(from, to).m_82400_(m_20205_() / 2 + 0.3), e -> e instanceof LivingEntity && e != this && e != owner && e.m_6084_())) {
			double d = e.m_20238_(from);
			if (d < best) {
				best = d;
				hit = new EntityHitResult(e);
			}
		}
		int steps = (int) Math.ceil(Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82480_ * m.f_82480_ + m.f_82481_ * m.f_82481_) / 0.25);
		for (int i = 1; hit == null && i <= steps; i++) {
			Vec3 p = new Vec3(x + m.f_82479_ * i / steps, y + m.f_82480_ * i / steps, z + m.f_82481_ * i / steps);
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (m_9236_().m_8055_(pos).m_60815_()) {
				hit = new BlockHitResult(p, Direction.UP, pos, false);
				to = p;
			}
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		return hit;
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
