// Stand-in for the host.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private final List<ModelPart> parts = new ArrayList<>();

	public HumanoidModel(ModelPart root) {
		for (String name : "head hat body right_arm left_arm right_leg left_leg".split(" "))
			parts.add(root.m_171324_(name));
	}

	/**
	 * Leaves every part as posed; the game swings limbs and turns the head here.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		for (ModelPart part : parts)
			part.m_104306_(pose, buffer, light, overlay, r, g, b, a);
	}
}
