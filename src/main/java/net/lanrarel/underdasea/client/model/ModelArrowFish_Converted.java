/*
 * A static two-part fish model. The layer definition builds a long body box and a flat tail plane
 * on a 32 by 32 texture. The constructor looks up both parts by the same names the definition
 * gives them, so renaming one must be matched in the other. Drawing, and the lack of animation,
 * come from PartsModel.
 */
package net.lanrarel.underdasea.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelArrowFish_Converted<T extends Entity> extends PartsModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("underdasea", "modelarrowfish_converted"), "main");

	public ModelArrowFish_Converted(ModelPart root) {
		super(root.m_171324_("body"), root.m_171324_("tail"));
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -3.0F, -8.0F, 3.0F, 3.0F, 12.0F, CubeDeformation.f_171458_), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The tail has zero width, making a flat 4 by 4 fin. Its pivot at z 4 meets the body's
		// rear face, since the body starts at z -8 and runs 12 units to 4.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 4.0F, 4.0F, CubeDeformation.f_171458_), PartPose.m_171419_(0.0F, 23.0F, 4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
}
