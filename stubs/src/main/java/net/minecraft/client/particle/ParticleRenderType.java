// Stand-in for the host.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = of("PARTICLE_SHEET_OPAQUE");
	ParticleRenderType f_107431_ = of("PARTICLE_SHEET_TRANSLUCENT");

	private static ParticleRenderType of(String name) {
		return new ParticleRenderType() {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
