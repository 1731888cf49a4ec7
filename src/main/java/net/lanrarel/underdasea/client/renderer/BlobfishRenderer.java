package net.lanrarel.underdasea.client.renderer;

import net.lanrarel.underdasea.entity.BlobfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlobfishRenderer extends GeoEntityRenderer<BlobfishEntity> {
	public BlobfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("underdasea", "blobfish")));
		this.f_114477_ = 0.3f;
	}
}
