/*
 * Draws the big adult jellyfish with the big_adult_jellyfish geo model and a shadow radius of 0.5.
 */
package net.lanrarel.underdasea.client.renderer;

import net.lanrarel.underdasea.entity.BigAdultJellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BigAdultJellyfishRenderer extends ModGeoRenderer<BigAdultJellyfishEntity> {
	public BigAdultJellyfishRenderer(EntityRendererProvider.Context context) {
		super(context, "big_adult_jellyfish", 0.5f);
	}
}
