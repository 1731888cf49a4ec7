/*
 * Draws eel entities with the eel geo model and a shadow radius of 0.5.
 */
package net.lanrarel.underdasea.client.renderer;

import net.lanrarel.underdasea.entity.EelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EelRenderer extends ModGeoRenderer<EelEntity> {
	public EelRenderer(EntityRendererProvider.Context context) {
		super(context, "eel", 0.5f);
	}
}
