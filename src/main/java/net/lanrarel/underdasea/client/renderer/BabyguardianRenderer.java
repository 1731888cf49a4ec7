/*
 * Draws the baby guardian with the babyguardian geo model and a small shadow radius of 0.2.
 */
package net.lanrarel.underdasea.client.renderer;

import net.lanrarel.underdasea.entity.BabyguardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyguardianRenderer extends ModGeoRenderer<BabyguardianEntity> {
	public BabyguardianRenderer(EntityRendererProvider.Context context) {
		super(context, "babyguardian", 0.2f);
	}
}
