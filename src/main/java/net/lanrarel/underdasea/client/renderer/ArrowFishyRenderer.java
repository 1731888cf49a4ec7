package net.lanrarel.underdasea.client.renderer;

import net.lanrarel.underdasea.entity.ArrowFishyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArrowFishyRenderer extends GeoEntityRenderer<ArrowFishyEntity> {
	public ArrowFishyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("underdasea", "arrow_fishy")));
		this.f_114477_ = 0.4f;
	}
}
