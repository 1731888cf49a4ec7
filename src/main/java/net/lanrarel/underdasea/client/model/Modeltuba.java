/*
 * A single-part model: an 8 wide, 4 tall, 8 deep box spanning y -12 to -8, grown by 0.5 on every
 * side, on a 64 by 64 texture. The part is passed to PartsModel for drawing and is also kept in a
 * public field so outside code can reach it.
 */
package net.lanrarel.underdasea.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltuba<T extends Entity> extends PartsModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("underdasea", "modeltuba"), "main");
	public final ModelPart tuba;

	public Modeltuba(ModelPart root) {
		super(root.m_171324_("tuba"));
		// The field looks up the child by the same name as the part passed to the base for
		// drawing.
		this.tuba = root.m_171324_("tuba");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("tuba", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
