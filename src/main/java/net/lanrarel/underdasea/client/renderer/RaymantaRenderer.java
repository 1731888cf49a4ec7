/*
 * Draws the ray manta with the raymanta geo model and a shadow radius of 0.6.
 */
package net.lanrarel.underdasea.client.renderer;

import net.lanrarel.underdasea.entity.RaymantaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaymantaRenderer extends ModGeoRenderer<RaymantaEntity> {
	public RaymantaRenderer(EntityRendererProvider.Context context) {
		super(context, "raymanta", 0.6f);
	}
}
