// Stand-in for the host.
package software.bernie.geckolib.model;

import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;

public class DefaultedEntityGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final ResourceLocation texturePath;

	public DefaultedEntityGeoModel(ResourceLocation assetSubpath) {
		texturePath = new ResourceLocation(assetSubpath.m_135827_(), "textures/entity/" + assetSubpath.m_135815_() + ".png");
	}

	public ResourceLocation getTextureResource(T animatable) {
		return texturePath;
	}
}
