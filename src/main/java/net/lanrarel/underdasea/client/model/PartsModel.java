/*
 * Base for models that are just a fixed list of parts. Animation setup does nothing, so each part
 * keeps its baked pose. Rendering draws every part in constructor order with the same light,
 * overlay and colour.
 */
package net.lanrarel.underdasea.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class PartsModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart[] parts;

	protected PartsModel(ModelPart... parts) {
		this.parts = parts;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : parts)
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
