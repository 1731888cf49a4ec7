// Stand-in for the host.
package net.minecraft.core.particles;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class ParticleTypes {
	public static final SimpleParticleType f_123748_ = register("happy_villager"), f_123758_ = register("note"), f_123766_ = register("sweep_attack"), f_123767_ = register("totem_of_undying"), f_123771_ = register("bubble_pop"), f_123778_ = register("campfire_signal_smoke"), f_123796_ = register("cloud");
	private static SimpleParticleType register(String id) {
		// Always passes false, where Minecraft passes true for sweep_attack and
		// campfire_signal_smoke.
		SimpleParticleType t = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), t);
		return t;
	}
}
