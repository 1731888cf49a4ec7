package net.lanrarel.underdasea.client.renderer;

import net.lanrarel.underdasea.entity.MoonfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoonfishRenderer extends GeoEntityRenderer<MoonfishEntity> {
	public MoonfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("underdasea", "moonfish")));
		this.f_114477_ = 0.75f;
	}
}
