package net.lanrarel.underdasea.client.renderer;

import net.lanrarel.underdasea.entity.FlyingsoulsfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyingsoulsfishRenderer extends GeoEntityRenderer<FlyingsoulsfishEntity> {
	public FlyingsoulsfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("underdasea", "flyingsoulsfish")));
		this.f_114477_ = 0.5f;
	}
}
