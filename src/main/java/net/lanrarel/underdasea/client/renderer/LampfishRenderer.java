package net.lanrarel.underdasea.client.renderer;

import net.lanrarel.underdasea.entity.LampfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LampfishRenderer extends GeoEntityRenderer<LampfishEntity> {
	public LampfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("underdasea", "lampfish")));
		this.f_114477_ = 0.6f;
	}
}
