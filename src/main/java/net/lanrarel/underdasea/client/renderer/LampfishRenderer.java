/*
 * Draws lampfish with the lampfish geo model and a shadow radius of 0.6.
 */
package net.lanrarel.underdasea.client.renderer;

import net.lanrarel.underdasea.entity.LampfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LampfishRenderer extends ModGeoRenderer<LampfishEntity> {
	public LampfishRenderer(EntityRendererProvider.Context context) {
		super(context, "lampfish", 0.6f);
	}
}
