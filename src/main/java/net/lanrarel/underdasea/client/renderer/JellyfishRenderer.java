/*
 * Draws jellyfish with the jellyfish geo model and a shadow radius of 0.4.
 */
package net.lanrarel.underdasea.client.renderer;

import net.lanrarel.underdasea.entity.JellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JellyfishRenderer extends ModGeoRenderer<JellyfishEntity> {
	public JellyfishRenderer(EntityRendererProvider.Context context) {
		super(context, "jellyfish", 0.4f);
	}
}
