package net.lanrarel.underdasea.client.renderer;

import net.lanrarel.underdasea.entity.RaymantaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RaymantaRenderer extends GeoEntityRenderer<RaymantaEntity> {
	public RaymantaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("underdasea", "raymanta")));
		this.f_114477_ = 0.6f;
	}
}
