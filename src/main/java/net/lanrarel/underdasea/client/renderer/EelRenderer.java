package net.lanrarel.underdasea.client.renderer;

import net.lanrarel.underdasea.entity.EelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EelRenderer extends GeoEntityRenderer<EelEntity> {
	public EelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("underdasea", "eel")));
		this.f_114477_ = 0.5f;
	}
}
