/*
 * Binds a renderer factory to each of the mod's entity types when the client fires the
 * renderer-registration event on the mod bus. Each line reads the entity type out of its
 * RegistryObject in UnderdaseaModEntities with get(), so those entity types must already be
 * registered when this method runs. Most types get a dedicated renderer class, while the
 * serpentino bow, souls blaster and elektrikat projectiles share the vanilla ThrownItemRenderer.
 */
package net.lanrarel.underdasea.init;

import net.lanrarel.underdasea.client.renderer.ArrowFishyRenderer;
import net.lanrarel.underdasea.client.renderer.BabyguardianRenderer;
import net.lanrarel.underdasea.client.renderer.BigAdultJellyfishRenderer;
import net.lanrarel.underdasea.client.renderer.BlobfishRenderer;
import net.lanrarel.underdasea.client.renderer.CoconutgunProjectileRenderer;
import net.lanrarel.underdasea.client.renderer.EelRenderer;
import net.lanrarel.underdasea.client.renderer.FireflyRenderer;
import net.lanrarel.underdasea.client.renderer.FlyingsoulsfishRenderer;
import net.lanrarel.underdasea.client.renderer.IcefishRenderer;
import net.lanrarel.underdasea.client.renderer.JellyfishRenderer;
import net.lanrarel.underdasea.client.renderer.LampfishRenderer;
import net.lanrarel.underdasea.client.renderer.MecanicalfishRenderer;
import net.lanrarel.underdasea.client.renderer.MoonfishRenderer;
import net.lanrarel.underdasea.client.renderer.PiranhaRenderer;
import net.lanrarel.underdasea.client.renderer.RaymantaRenderer;
import net.lanrarel.underdasea.client.renderer.RedfishRenderer;
import net.lanrarel.underdasea.client.renderer.SmallBabyJellyfishRenderer;
import net.lanrarel.underdasea.client.renderer.StonefishRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limits the subscription to the client distribution and the mod bus. A dedicated server therefore
 * never loads the renderer classes imported here, and RegisterRenderers, a mod-bus event, reaches
 * this method.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnderdaseaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UnderdaseaModEntities.ARROW_FISHY.get(), ArrowFishyRenderer::new);
		event.registerEntityRenderer(UnderdaseaModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(UnderdaseaModEntities.JELLYFISH.get(), JellyfishRenderer::new);
		event.registerEntityRenderer(UnderdaseaModEntities.SMALL_BABY_JELLYFISH.get(), SmallBabyJellyfishRenderer::new);
		event.registerEntityRenderer(UnderdaseaModEntities.BIG_ADULT_JELLYFISH.get(), BigAdultJellyfishRenderer::new);
		event.registerEntityRenderer(UnderdaseaModEntities.PIRANHA.get(), PiranhaRenderer::new);
		event.registerEntityRenderer(UnderdaseaModEntities.RAYMANTA.get(), RaymantaRenderer::new);
		event.registerEntityRenderer(UnderdaseaModEntities.LAMPFISH.get(), LampfishRenderer::new);
		event.registerEntityRenderer(UnderdaseaModEntities.EEL.get(), EelRenderer::new);
		event.registerEntityRenderer(UnderdaseaModEntities.MECANICALFISH.get(), MecanicalfishRenderer::new);
		event.registerEntityRenderer(UnderdaseaModEntities.BLOBFISH.get(), BlobfishRenderer::new);
		event.registerEntityRenderer(UnderdaseaModEntities.FLYINGSOULSFISH.get(), FlyingsoulsfishRenderer::new);
		event.registerEntityRenderer(UnderdaseaModEntities.REDFISH.get(), RedfishRenderer::new);
		event.registerEntityRenderer(UnderdaseaModEntities.BABYGUARDIAN.get(), BabyguardianRenderer::new);
		// This projectile has no renderer class of its own. The lambda builds a vanilla
		// ThrownItemRenderer from the context, which draws the entity as an item, and the same
		// pattern repeats for the souls blaster and elektrikat projectiles.
		event.registerEntityRenderer(UnderdaseaModEntities.SERPENTINO_BOW_PROJECTILE.get(),
				(context) -> new ThrownItemRenderer(context));
		// Unlike the other three projectiles, the coconut gun projectile uses a renderer class of
		// its own.
		event.registerEntityRenderer(UnderdaseaModEntities.COCONUTGUN_PROJECTILE.get(), CoconutgunProjectileRenderer::new);
		event.registerEntityRenderer(UnderdaseaModEntities.SOULS_BLASTER_PROJECTILE.get(),
				(context) -> new ThrownItemRenderer(context));
		event.registerEntityRenderer(UnderdaseaModEntities.MOONFISH.get(), MoonfishRenderer::new);
		event.registerEntityRenderer(UnderdaseaModEntities.ELEKTRIKAT_PROJECTILE.get(),
				(context) -> new ThrownItemRenderer(context));
		event.registerEntityRenderer(UnderdaseaModEntities.STONEFISH.get(), StonefishRenderer::new);
		event.registerEntityRenderer(UnderdaseaModEntities.ICEFISH.get(), IcefishRenderer::new);
	}
}
