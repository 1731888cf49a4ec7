/*
 * Client-only mod-bus listener that binds a sprite-set provider to each particle type from
 * UnderdaseaModParticleTypes when Forge fires RegisterParticleProvidersEvent. The event hands each
 * factory the SpriteSet loaded for that particle id, so each particle class draws with the
 * textures registered under its own name.
 */
package net.lanrarel.underdasea.init;

import net.lanrarel.underdasea.client.particle.Aquazuriteparticle2Particle;
import net.lanrarel.underdasea.client.particle.AquazuriteparticlesParticle;
import net.lanrarel.underdasea.client.particle.BloodParticle;
import net.lanrarel.underdasea.client.particle.HotwatersmokeParticle;
import net.lanrarel.underdasea.client.particle.Lights2Particle;
import net.lanrarel.underdasea.client.particle.Lights3Particle;
import net.lanrarel.underdasea.client.particle.LightsParticle;
import net.lanrarel.underdasea.client.particle.PollenParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With Dist.CLIENT a dedicated server never subscribes this listener, and the MOD bus is the bus
 * where Forge posts the provider event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UnderdaseaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because provider registration comes after the registries are filled;
		// each call pairs one type with one factory, and a type left out of this list would get no
		// provider.
		event.registerSpriteSet(UnderdaseaModParticleTypes.LIGHTS.get(), LightsParticle::provider);
		event.registerSpriteSet(UnderdaseaModParticleTypes.LIGHTS_2.get(), Lights2Particle::provider);
		event.registerSpriteSet(UnderdaseaModParticleTypes.LIGHTS_3.get(), Lights3Particle::provider);
		event.registerSpriteSet(UnderdaseaModParticleTypes.HOTWATERSMOKE.get(), HotwatersmokeParticle::provider);
		event.registerSpriteSet(UnderdaseaModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(UnderdaseaModParticleTypes.AQUAZURITEPARTICLES.get(), AquazuriteparticlesParticle::provider);
		event.registerSpriteSet(UnderdaseaModParticleTypes.AQUAZURITEPARTICLE_2.get(), Aquazuriteparticle2Particle::provider);
		event.registerSpriteSet(UnderdaseaModParticleTypes.POLLEN.get(), PollenParticle::provider);
	}
}
