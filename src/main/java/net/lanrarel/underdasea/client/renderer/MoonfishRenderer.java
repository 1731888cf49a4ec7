/*
 * Draws moonfish with the moonfish geo model and a larger shadow radius of 0.75.
 */
package net.lanrarel.underdasea.client.renderer;

import net.lanrarel.underdasea.entity.MoonfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MoonfishRenderer extends ModGeoRenderer<MoonfishEntity> {
	public MoonfishRenderer(EntityRendererProvider.Context context) {
		super(context, "moonfish", 0.75f);
	}
}
