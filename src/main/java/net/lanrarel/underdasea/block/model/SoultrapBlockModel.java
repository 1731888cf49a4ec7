/*
 * Supplies GeckoLib with the animation, geometry and texture locations for SoultrapTileEntity, all
 * in the underdasea namespace. SoultrapTileRenderer builds one instance, and every tile entity
 * gets the same three files because the animatable argument is never read.
 */
package net.lanrarel.underdasea.block.model;

import net.lanrarel.underdasea.block.entity.SoultrapTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoultrapBlockModel extends GeoModel<SoultrapTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoultrapTileEntity animatable) {
		return new ResourceLocation("underdasea", "animations/soul_trap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoultrapTileEntity animatable) {
		return new ResourceLocation("underdasea", "geo/soul_trap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoultrapTileEntity animatable) {
		return new ResourceLocation("underdasea", "textures/block/soultrapitem.png");
	}

}
