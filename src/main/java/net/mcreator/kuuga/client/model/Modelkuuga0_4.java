/*
 * Builds a humanoid entity model of a body, two arms and two legs, each dressed with extra plates
 * and trim. The static createBodyLayer assembles the whole part tree from boxes and poses. The
 * constructor takes a root that must hold the five top-level names created there and keeps those
 * parts in fields. The animation hook changes nothing, and the render method draws the five kept
 * parts in a fixed order. Nested pieces are drawn through their top-level parent.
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

/**
 * Generic over any entity type, since T appears only in the animation hook, which ignores its
 * arguments.
 */
public class Modelkuuga0_4<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace kuuga, path modelkuuga_0_4 and layer name main. It is the only layer
	 * identifier this class exposes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kuuga", "modelkuuga_0_4"), "main");
	/**
	 * Top-level parts kept for drawing. Every nested bone and cube_r piece hangs under one of
	 * these five.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must equal a top-level name given in createBodyLayer: Body, RightArm, LeftArm,
	 * RightLeg or LeftLeg. Renaming a part in one place only breaks the pairing.
	 */
	public Modelkuuga0_4(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the tree root → five top-level parts. Body holds bone12 (with bone13 and its eight
	 * cube_r children), bone14 and beruto (with bone15). The arms and RightLeg carry their own
	 * sub-bones. The mesh is returned with the values 128 and 128.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has no boxes and a zero offset, so it only groups its children, whose coordinates
		// therefore read directly in root space.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Three overlapping boxes with a zero pose. The 7.8-wide box sits inside the 9-wide one
		// and reaches slightly higher, at -0.1.
		PartDefinition bone12 = Body.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-4.5F, 10.0F, -2.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 28).m_171488_(-3.9F, -0.1F, -2.0F, 7.8F, 10.1F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(60, 39).m_171488_(-0.5F, 1.0F, -2.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 form a mirrored pair: X offsets ±2.2132 and Z rotations ±0.1309 rad,
		// about 7.5 degrees. cube_r3/r4 (±0.0436 rad, about 2.5 degrees) and cube_r5/r6 follow the
		// same sign flip.
		bone13.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 64).m_171488_(-2.0F, -1.2F, 0.0F, 3.6F, 1.6F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2132F, 7.2869F, -2.6F, 0.0F, 0.0F, 0.1309F));

		bone13.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(65, 51).m_171488_(-1.6F, -1.2F, 0.0F, 3.6F, 1.6F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2132F, 7.2869F, -2.6F, 0.0F, 0.0F, -0.1309F));

		bone13.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(65, 42).m_171488_(-2.25F, -1.15F, -0.1F, 4.0F, 1.9F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4568F, 5.1455F, -2.6F, 0.0F, 0.0F, 0.0436F));

		bone13.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(65, 45).m_171488_(-1.75F, -1.15F, -0.1F, 3.9F, 1.9F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4568F, 5.1455F, -2.6F, 0.0F, 0.0F, -0.0436F));

		bone13.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(67, 14).m_171488_(-2.2F, -1.1F, 0.0F, 4.3F, 2.2F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3F, 2.7F, -2.7F, 0.0F, 0.0F, -0.0436F));

		bone13.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(65, 38).m_171488_(-2.1F, -1.1F, 0.0F, 4.2F, 2.2F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3F, 2.7F, -2.7F, 0.0F, 0.0F, 0.0436F));

		bone13.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(-2.2F, -0.2F, 0.3F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 0.5F, -3.0F, 0.0F, 0.0F, -0.1309F));

		// cube_r8 differs from cube_r7 in both pose Z (-2.0 against -3.0) and box Z (-0.7 against
		// 0.3). Both sum to -2.7, so the pair still lands at the same depth.
		bone13.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(37, 25).m_171488_(-1.8F, -0.2F, -0.7F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 0.5F, -2.0F, 0.0F, 0.0F, 0.1309F));

		// Worked edge: offset X -2.0671 plus box X -2.4817 gives -4.5488, and adding width 9.1
		// gives 4.5512. The strip spans Body's full width, ignoring its lack of rotation.
		Body.m_171599_("bone14",
				CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(-2.4817F, 0.1068F, 0.0F, 9.1F, 1.0F, 5.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0671F, 7.8642F, -2.6F));

		// Five boxes stacked around Y 10–12 and Z ≈ -3, layered front to back. The smaller,
		// further-forward ones sit over the wider ones behind.
		PartDefinition beruto = Body.m_171599_("beruto", CubeListBuilder.m_171558_().m_171514_(13, 32).m_171488_(-1.7F, 10.0F, -3.0F, 3.3F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 19).m_171488_(-0.8F, 10.3F, -3.2F, 1.4F, 1.4F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 19).m_171488_(-1.0F, 10.1F, -3.1F, 1.8F, 1.8F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 7).m_171488_(-2.8F, 9.9F, -2.8F, 5.5F, 2.2F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 8).m_171488_(-3.5F, 10.4F, -2.7F, 7.1F, 1.4F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two side boxes that reflect each other: X -4.9..-2.5 and 2.5..4.9.
		beruto.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(25, 60).m_171488_(-4.9F, 9.9F, -1.0F, 2.4F, 2.2F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 60).m_171488_(2.5F, 9.9F, -1.0F, 2.4F, 2.2F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Offset (-5, 2, 0) places the arm. Its main box spans X -3..1, so it extends outward from
		// the offset.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(34, 43).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 67).m_171488_(-3.1F, 8.0F, -1.7F, 2.0F, 1.9F, 3.4F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// bone4 drops 0.1 below the arm's origin and holds two direct boxes plus two rotated
		// children.
		PartDefinition bone4 = RightArm.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(30, 60).m_171488_(-0.4F, -2.7F, -2.3F, 1.0F, 2.0F, 4.7F, new CubeDeformation(0.0F))
				.m_171514_(59, 60).m_171488_(-3.1F, -0.5F, -2.3F, 2.0F, 1.0F, 4.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.1F, 0.0F));

		// Z rotation 0.9163 rad, about 52.5 degrees. cube_r11 on the left arm uses the negated
		// offset X and angle.
		bone4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(65, 7).m_171488_(-0.7F, -1.5F, -2.05F, 1.0F, 2.0F, 4.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8536F, 0.005F, -0.15F, 0.0F, 0.0F, 0.9163F));

		bone4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(47, 57).m_171488_(-0.75F, -1.45F, -2.1F, 3.2F, 2.0F, 4.2F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.45F, -0.85F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// bone6 sits 0.7 lower. Its two bands, at box Y 3.1 and 6.0, wrap the arm at X -3.2..1.1.
		RightArm.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(46, 19).m_171488_(-3.2F, 6.0F, -2.1F, 4.3F, 2.0F, 4.2F, new CubeDeformation(0.0F))
				.m_171514_(51, 51).m_171488_(-3.2F, 3.1F, -2.1F, 4.3F, 1.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.7F, 0.0F));

		// The second box spans X 1.1..3.1, the reflection of RightArm's -3.1..-1.1. Unlike that
		// box, it is built after m_171480_ and followed by m_171555_(false).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 69).m_171480_().m_171488_(1.1F, 8.0F, -1.7F, 2.0F, 1.9F, 3.4F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// bone5 reflects bone4 box by box: -0.6..0.4 against -0.4..0.6, and 1.1..3.1 against
		// -3.1..-1.1.
		PartDefinition bone5 = LeftArm.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(18, 60).m_171488_(-0.6F, -2.7F, -2.3F, 1.0F, 2.0F, 4.7F, new CubeDeformation(0.0F))
				.m_171514_(60, 22).m_171488_(1.1F, -0.5F, -2.3F, 2.0F, 1.0F, 4.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.1F, 0.0F));

		bone5.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-0.3F, -1.5F, -2.05F, 1.0F, 2.0F, 4.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8536F, 0.005F, -0.15F, 0.0F, 0.0F, -0.9163F));

		bone5.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(52, 10).m_171488_(-2.45F, -1.45F, -2.1F, 3.2F, 2.0F, 4.2F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.45F, -0.85F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Pose X -10 shifts box X 8.9 to -1.1, so each band spans -1.1..3.2. This is the mirror of
		// bone6's -3.2..1.1.
		LeftArm.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(29, 19).m_171488_(8.9F, 6.0F, -2.1F, 4.3F, 2.0F, 4.2F, new CubeDeformation(0.0F))
				.m_171514_(51, 45).m_171488_(8.9F, 2.9F, -2.1F, 4.3F, 1.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 0.7F, 0.0F));

		// Offset Y 12 starts the leg where the arms' boxes end (arm pose Y 2 plus box height 10
		// below 0).
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(17, 43).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// bone8 holds a small front plate. bone9 adds two bands near the bottom, at Y 8.4 and
		// 10.1.
		PartDefinition bone8 = RightLeg.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(76, 3).m_171488_(-1.0F, 4.8F, -2.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(47, 39).m_171488_(-2.2F, 10.1F, -2.1F, 4.3F, 1.5F, 4.2F, new CubeDeformation(0.0F))
				.m_171514_(50, 33).m_171488_(-2.2F, 8.4F, -2.1F, 4.3F, 1.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// LeftLeg has no boxes, only an offset mirroring RightLeg's X of -1.9. It contributes
		// nothing of its own when drawn.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The mesh and both 128 values go into the returned definition.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part's pose as it already is. All six arguments are unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the same pose stack, buffer, light, overlay and colour to the five top-level parts in
	 * order. Children are drawn through their parents rather than being called directly here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
