/*
 * Supplies GeckoLib with the resources for SoultrapDisplayItem. It points at the same soul_trap
 * animation, geometry and texture files as SoultrapBlockModel, so the display item and the placed
 * block share one look and animation set.
 */
package net.lanrarel.underdasea.block.model;

import net.lanrarel.underdasea.block.display.SoultrapDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoultrapDisplayModel extends GeoModel<SoultrapDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SoultrapDisplayItem animatable) {
		return new ResourceLocation("underdasea", "animations/soul_trap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoultrapDisplayItem animatable) {
		return new ResourceLocation("underdasea", "geo/soul_trap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoultrapDisplayItem animatable) {
		return new ResourceLocation("underdasea", "textures/block/soultrapitem.png");
	}

}
