/*
 * Draws SoultrapTileEntity blocks through GeckoLib with a SoultrapBlockModel created once in the
 * constructor, and changes only how the render type is chosen.
 */
package net.lanrarel.underdasea.block.renderer;

import net.lanrarel.underdasea.block.entity.SoultrapTileEntity;
import net.lanrarel.underdasea.block.model.SoultrapBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SoultrapTileRenderer extends GeoBlockRenderer<SoultrapTileEntity> {
	public SoultrapTileRenderer() {
		super(new SoultrapBlockModel());
	}

	@Override
	public RenderType getRenderType(SoultrapTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; each call passes the location that getTextureLocation
		// reports for the animatable to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
