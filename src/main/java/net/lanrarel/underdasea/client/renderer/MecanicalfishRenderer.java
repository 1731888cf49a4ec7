/*
 * Draws the mechanical fish with the mecanicalfish geo model and a shadow radius of 0.3.
 */
package net.lanrarel.underdasea.client.renderer;

import net.lanrarel.underdasea.entity.MecanicalfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MecanicalfishRenderer extends ModGeoRenderer<MecanicalfishEntity> {
	public MecanicalfishRenderer(EntityRendererProvider.Context context) {
		super(context, "mecanicalfish", 0.3f);
	}
}
