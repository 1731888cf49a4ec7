/*
 * Draws stonefish with the stonefish geo model and a shadow radius of 0.4.
 */
package net.lanrarel.underdasea.client.renderer;

import net.lanrarel.underdasea.entity.StonefishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StonefishRenderer extends ModGeoRenderer<StonefishEntity> {
	public StonefishRenderer(EntityRendererProvider.Context context) {
		super(context, "stonefish", 0.4f);
	}
}
