/*
 * Declares eight particle types under the underdasea namespace in a DeferredRegister, and each one
 * is built only when REGISTRY is attached to the mod event bus and the particle registry event
 * runs. After that, the RegistryObject fields resolve through get(). UnderdaseaModParticles reads
 * these same fields to attach client providers, so a type added here also needs a provider line
 * there.
 */
package net.lanrarel.underdasea.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnderdaseaModParticleTypes {
	/**
	 * The namespace prefixes every name below, so "lights" becomes underdasea:lights, and reusing
	 * a name in this register fails when it is registered.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "underdasea");
	public static final RegistryObject<SimpleParticleType> LIGHTS = REGISTRY.register("lights", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIGHTS_2 = REGISTRY.register("lights_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIGHTS_3 = REGISTRY.register("lights_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HOTWATERSMOKE = REGISTRY.register("hotwatersmoke", () -> new SimpleParticleType(false));
	/**
	 * The true argument, passed only by BLOOD and POLLEN, sets the type's override-limiter flag;
	 * the other six pass false.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> AQUAZURITEPARTICLES = REGISTRY.register("aquazuriteparticles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AQUAZURITEPARTICLE_2 = REGISTRY.register("aquazuriteparticle_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POLLEN = REGISTRY.register("pollen", () -> new SimpleParticleType(true));
}
