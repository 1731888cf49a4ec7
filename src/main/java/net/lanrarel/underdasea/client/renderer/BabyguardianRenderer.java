package net.lanrarel.underdasea.client.renderer;

import net.lanrarel.underdasea.entity.BabyguardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyguardianRenderer extends GeoEntityRenderer<BabyguardianEntity> {
	public BabyguardianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("underdasea", "babyguardian")));
		this.f_114477_ = 0.2f;
	}
}
