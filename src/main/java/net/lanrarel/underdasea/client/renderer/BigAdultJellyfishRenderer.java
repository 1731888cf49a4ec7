package net.lanrarel.underdasea.client.renderer;

import net.lanrarel.underdasea.entity.BigAdultJellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigAdultJellyfishRenderer extends GeoEntityRenderer<BigAdultJellyfishEntity> {
	public BigAdultJellyfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("underdasea", "big_adult_jellyfish")));
		this.f_114477_ = 0.5f;
	}
}
