/*
 * Draws the small baby jellyfish with the small_baby_jellyfish geo model and a small shadow radius
 * of 0.2.
 */
package net.lanrarel.underdasea.client.renderer;

import net.lanrarel.underdasea.entity.SmallBabyJellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SmallBabyJellyfishRenderer extends ModGeoRenderer<SmallBabyJellyfishEntity> {
	public SmallBabyJellyfishRenderer(EntityRendererProvider.Context context) {
		super(context, "small_baby_jellyfish", 0.2f);
	}
}
