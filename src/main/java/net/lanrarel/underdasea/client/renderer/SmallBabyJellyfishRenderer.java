package net.lanrarel.underdasea.client.renderer;

import net.lanrarel.underdasea.entity.SmallBabyJellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmallBabyJellyfishRenderer extends GeoEntityRenderer<SmallBabyJellyfishEntity> {
	public SmallBabyJellyfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("underdasea", "small_baby_jellyfish")));
		this.f_114477_ = 0.2f;
	}
}
