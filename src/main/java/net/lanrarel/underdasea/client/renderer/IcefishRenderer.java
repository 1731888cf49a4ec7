/*
 * Draws icefish with the icefish geo model and a full shadow radius of 1.
 */
package net.lanrarel.underdasea.client.renderer;

import net.lanrarel.underdasea.entity.IcefishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IcefishRenderer extends ModGeoRenderer<IcefishEntity> {
	public IcefishRenderer(EntityRendererProvider.Context context) {
		super(context, "icefish", 1f);
	}
}
