/*
 * Draws redfish with the redfish geo model and a shadow radius of 0.3.
 */
package net.lanrarel.underdasea.client.renderer;

import net.lanrarel.underdasea.entity.RedfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedfishRenderer extends ModGeoRenderer<RedfishEntity> {
	public RedfishRenderer(EntityRendererProvider.Context context) {
		super(context, "redfish", 0.3f);
	}
}
