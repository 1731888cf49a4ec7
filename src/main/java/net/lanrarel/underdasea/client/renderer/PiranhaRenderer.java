/*
 * Draws piranhas with the piranha geo model and a shadow radius of 0.3.
 */
package net.lanrarel.underdasea.client.renderer;

import net.lanrarel.underdasea.entity.PiranhaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PiranhaRenderer extends ModGeoRenderer<PiranhaEntity> {
	public PiranhaRenderer(EntityRendererProvider.Context context) {
		super(context, "piranha", 0.3f);
	}
}
