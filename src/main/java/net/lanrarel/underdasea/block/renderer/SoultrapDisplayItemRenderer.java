/*
 * Draws SoultrapDisplayItem through GeckoLib with a SoultrapDisplayModel created once in the
 * constructor, and changes only how the render type is chosen.
 */
package net.lanrarel.underdasea.block.renderer;

import net.lanrarel.underdasea.block.display.SoultrapDisplayItem;
import net.lanrarel.underdasea.block.model.SoultrapDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SoultrapDisplayItemRenderer extends GeoItemRenderer<SoultrapDisplayItem> {
	public SoultrapDisplayItemRenderer() {
		super(new SoultrapDisplayModel());
	}

	@Override
	public RenderType getRenderType(SoultrapDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; each call passes the location that getTextureLocation
		// reports for the animatable to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
