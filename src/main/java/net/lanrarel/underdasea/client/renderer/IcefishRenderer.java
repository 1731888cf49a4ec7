package net.lanrarel.underdasea.client.renderer;

import net.lanrarel.underdasea.entity.IcefishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IcefishRenderer extends GeoEntityRenderer<IcefishEntity> {
	public IcefishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("underdasea", "icefish")));
		this.f_114477_ = 1f;
	}
}
