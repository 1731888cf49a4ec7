package net.lanrarel.underdasea.client.renderer;

import net.lanrarel.underdasea.entity.StonefishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StonefishRenderer extends GeoEntityRenderer<StonefishEntity> {
	public StonefishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("underdasea", "stonefish")));
		this.f_114477_ = 0.4f;
	}
}
