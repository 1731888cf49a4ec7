// Stand-in for the host.
package software.bernie.geckolib.model;

import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;

/**
 * Unlike GeckoLib, this only processes each controller and poses no bones.
 */
public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getTextureResource(T animatable);

	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values())
			controller.process(animationState);
	}
}
