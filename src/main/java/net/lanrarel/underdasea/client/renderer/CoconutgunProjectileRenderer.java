/*
 * Draws the coconut gun projectile as the coconut cube model with a fixed texture, not through a
 * geo model. The model is baked once from its layer when the renderer is created and is reused for
 * every projectile.
 */
package net.lanrarel.underdasea.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.lanrarel.underdasea.client.model.Modelcoconut_block_Converted;
import net.lanrarel.underdasea.entity.CoconutgunProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CoconutgunProjectileRenderer extends EntityRenderer<CoconutgunProjectileEntity> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("underdasea", "textures/entities/coconut_block.png");
	private final Modelcoconut_block_Converted<CoconutgunProjectileEntity> model;

	public CoconutgunProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelcoconut_block_Converted<>(context.m_174023_(Modelcoconut_block_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CoconutgunProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// No rotation, scale or translation is applied, so the cube is drawn in the pose it is
		// given. The overlay is the plain one and all colour multipliers are 1, which leaves the
		// texture unchanged.
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110473_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The base call still runs afterwards for its shared handling, such as the name tag.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(CoconutgunProjectileEntity entity) {
		return TEXTURE;
	}
}
