/*
 * Factory for this particle type: a ModParticle that lasts 20 ticks and ignores gravity.
 */
package net.lanrarel.underdasea.client.particle;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class Lights2Particle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return ModParticle.provider(spriteSet, 20, 0);
	}
}
