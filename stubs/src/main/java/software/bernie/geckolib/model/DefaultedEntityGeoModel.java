// Stand-in for the host.
package software.bernie.geckolib.model;

import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;

public class DefaultedEntityGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final ResourceLocation modelPath;
	private final ResourceLocation texturePath;
	private final ResourceLocation animationsPath;
	protected final boolean turnsHead;

	public DefaultedEntityGeoModel(ResourceLocation assetSubpath) {
		this(assetSubpath, false);
	}

	public DefaultedEntityGeoModel(ResourceLocation assetSubpath, boolean turnsHead) {
		String ns = assetSubpath.m_135827_(), path = assetSubpath.m_135815_();
		modelPath = new ResourceLocation(ns, "geo/entity/" + path + ".geo.json");
		texturePath = new ResourceLocation(ns, "textures/entity/" + path + ".png");
		animationsPath = new ResourceLocation(ns, "animations/entity/" + path + ".animation.json");
		this.turnsHead = turnsHead;
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return modelPath;
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return texturePath;
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return animationsPath;
	}
}
