/*
 * Draws blobfish entities with the blobfish geo model and a shadow radius of 0.3.
 */
package net.lanrarel.underdasea.client.renderer;

import net.lanrarel.underdasea.entity.BlobfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlobfishRenderer extends ModGeoRenderer<BlobfishEntity> {
	public BlobfishRenderer(EntityRendererProvider.Context context) {
		super(context, "blobfish", 0.3f);
	}
}
