/*
 * Draws fireflies with the firefly geo model and a small shadow radius of 0.2.
 */
package net.lanrarel.underdasea.client.renderer;

import net.lanrarel.underdasea.entity.FireflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FireflyRenderer extends ModGeoRenderer<FireflyEntity> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		super(context, "firefly", 0.2f);
	}
}
