/*
 * One particle class is set up by lifetime and gravity and used by every provider. The provider
 * returns a lambda that builds a particle from the spawn position and velocity. The constructor
 * applies these values and picks a first frame from the sprite set. Each tick then reselects the
 * frame by age until the particle is removed.
 */
package net.lanrarel.underdasea.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ModParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet, int lifetime, float gravity) {
		// The particle type argument is ignored; the sprite set, lifetime and gravity are captured
		// when the provider is made.
		return (type, level, x, y, z, vx, vy, vz) -> new ModParticle(level, x, y, z, vx, vy, vz, spriteSet, lifetime, gravity);
	}

	private final SpriteSet spriteSet;

	protected ModParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet, int lifetime, float gravity) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.f_107225_ = lifetime;
		this.f_107226_ = gravity;
		// Velocity is set after the super constructor, so the spawner's values are used exactly as
		// given.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_)
			this.m_108339_(this.spriteSet);
	}
}
