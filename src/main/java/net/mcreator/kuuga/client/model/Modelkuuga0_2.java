/*
 * Defines a textured entity model with three root parts: a body carrying a layered belt, a right
 * arm with shoulder and forearm pieces, and an empty left arm. createBodyLayer builds the mesh on
 * a 128 by 128 texture, and the constructor then fetches the three root parts from the baked root
 * by the same names, so those names must match. Rendering draws the three parts in turn with the
 * caller's pose, light, overlay and color. The pose hook is empty, so every part keeps its defined
 * pose.
 */
package net.mcreator.kuuga.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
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

public class Modelkuuga0_2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kuuga", "modelkuuga_0_2"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Modelkuuga0_2(ModelPart root) {
		// Each lookup needs a child with exactly this name directly under the root. The nested
		// pieces such as bone12, beruto and bone4 hang under Body or RightArm, so they are not
		// stored here.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has no cubes of its own and sits at the origin, so all of its visible geometry
		// comes from its children.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-4.5F, 10.0F, -2.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Five cubes overlap at slightly different depths, with front faces between z -3.2 and
		// -2.7, so the smaller pieces stand a little further forward than the wider ones behind
		// them.
		PartDefinition beruto = Body.m_171599_("beruto", CubeListBuilder.m_171558_().m_171514_(13, 32).m_171488_(-1.7F, 10.0F, -3.0F, 3.3F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 19).m_171488_(-0.8F, 10.3F, -3.2F, 1.4F, 1.4F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 19).m_171488_(-1.0F, 10.1F, -3.1F, 1.8F, 1.8F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 7).m_171488_(-2.8F, 9.9F, -2.8F, 5.5F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 8).m_171488_(-3.5F, 10.4F, -2.7F, 7.1F, 1.4F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		beruto.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(25, 60).m_171488_(-4.9F, 9.9F, -1.0F, 2.4F, 2.2F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 60).m_171488_(2.5F, 9.9F, -1.0F, 2.4F, 2.2F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot is at (-5, 2, 0). The 4x12x4 cube starts at x -3, so it spans x -8 to -4 in
		// model space and hangs down from the pivot.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(34, 43).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 67).m_171488_(-3.1F, 8.0F, -1.7F, 2.0F, 1.9F, 3.4F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition bone4 = RightArm.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(30, 60).m_171488_(-0.4F, -2.7F, -2.3F, 1.0F, 2.0F, 4.7F, new CubeDeformation(0.0F))
		.m_171514_(59, 60).m_171488_(-3.1F, -0.5F, -2.3F, 2.0F, 1.0F, 4.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.1F, 0.0F));

		// This rotates 0.9163 radians, about 52.5 degrees, around z. cube_r2 below tilts -0.1745
		// radians, about -10 degrees.
		bone4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(65, 7).m_171488_(-0.7F, -1.5F, -2.05F, 1.0F, 2.0F, 4.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8536F, 0.005F, -0.15F, 0.0F, 0.0F, 0.9163F));

		bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(47, 57).m_171488_(-0.75F, -1.45F, -2.1F, 3.2F, 2.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.45F, -0.85F, 0.0F, 0.0F, 0.0F, -0.1745F));

		RightArm.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(46, 19).m_171488_(-3.2F, 6.0F, -2.1F, 4.3F, 2.0F, 4.2F, new CubeDeformation(0.0F))
		.m_171514_(51, 51).m_171488_(-3.2F, 3.1F, -2.1F, 4.3F, 1.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.7F, 0.0F));

		// LeftArm has no cubes, so drawing it adds nothing. The part must still exist because the
		// constructor looks it up by name.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part draws its own children as well, so rendering the three roots covers the whole
		// mesh.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
