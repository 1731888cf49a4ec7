/*
 * Factory for pollen: a ModParticle that lives 30 ticks with a small gravity of 0.05, so it sinks
 * slowly.
 */
package net.lanrarel.underdasea.client.particle;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class PollenParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return ModParticle.provider(spriteSet, 30, 0.05f);
	}
}
