/*
 * Draws arrow fishy entities with the arrow_fishy geo model and a shadow radius of 0.4.
 */
package net.lanrarel.underdasea.client.renderer;

import net.lanrarel.underdasea.entity.ArrowFishyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArrowFishyRenderer extends ModGeoRenderer<ArrowFishyEntity> {
	public ArrowFishyRenderer(EntityRendererProvider.Context context) {
		super(context, "arrow_fishy", 0.4f);
	}
}
