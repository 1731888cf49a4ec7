/*
 * Draws the flying souls fish with the flyingsoulsfish geo model and a shadow radius of 0.5.
 */
package net.lanrarel.underdasea.client.renderer;

import net.lanrarel.underdasea.entity.FlyingsoulsfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlyingsoulsfishRenderer extends ModGeoRenderer<FlyingsoulsfishEntity> {
	public FlyingsoulsfishRenderer(EntityRendererProvider.Context context) {
		super(context, "flyingsoulsfish", 0.5f);
	}
}
