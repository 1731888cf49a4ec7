/*
 * A generic GeckoLib entity renderer. The name picks a defaulted entity model in the underdasea
 * namespace, from which GeckoLib derives the model, texture and animation paths. The shadow radius
 * field is set after the super call.
 */
package net.lanrarel.underdasea.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ModGeoRenderer<T extends Entity & GeoEntity> extends GeoEntityRenderer<T> {
	public ModGeoRenderer(EntityRendererProvider.Context context, String name, float shadow) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("underdasea", name)));
		this.f_114477_ = shadow;
	}
}
