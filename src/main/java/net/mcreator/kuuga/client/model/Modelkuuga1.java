/*
 * Defines a humanoid entity model: a head, a body, two arms and two legs, each carrying extra
 * boxes nested under it. createBodyLayer describes the whole part tree as data, giving every box a
 * texture offset, corner, size and pose. The constructor receives a root ModelPart and keeps its
 * six top-level parts, looked up by the same names createBodyLayer gives them. The draw method
 * then passes the caller's pose stack, vertex consumer, light, overlay and colour to those six
 * parts in turn. Nothing moves the parts per frame, so they keep the poses written in the layer.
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

public class Modelkuuga1<T extends Entity> extends EntityModel<T> {
	/**
	 * One static key shared by every instance: namespace "kuuga", path "modelkuuga_1", layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("kuuga", "modelkuuga_1"), "main");
	/**
	 * Only the six top-level parts are kept in fields. Nested parts such as chujiao, bone12 or
	 * beruto are reached only through these parents.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a top-level name in createBodyLayer exactly, case included. Renaming
	 * a part in one place needs the same change in the other.
	 */
	public Modelkuuga1(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the mesh as a tree. Each child's pose is relative to its parent, and each box's first
	 * three numbers are relative to that pose. Boxes on the right side of the body are mostly
	 * mirrored on the left by negating x offsets and rotation signs.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8x8x8 head spans -4..4 on x and z and -8..0 on y. The small 1x1x1 box sits at x
		// -0.5..0.5, centred on the face, at z -4.4, just in front of it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(52, 10)
				.m_171488_(-0.5F, -7.2F, -4.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pose x and the box x cancel to put the column on the centre line: 2.0015 + (-2.5015)
		// = -0.5, so its width of 1 covers -0.5..0.5. The small tilt is on the first rotation axis
		// only.
		PartDefinition chujiao = Head
				.m_171599_("chujiao",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5015F, -1.5125F, -0.71F, 1.0F,
								6.8F, 1.2F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.0015F, -7.1875F, -3.6897F, 0.0349F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are a mirrored pair about the column's centre at x -2.0015. -0.8824
		// lies 1.1191 to one side, -3.1206 lies 1.1191 to the other, and their rotations are
		// -0.5236 and +0.5236.
		chujiao.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 43).m_171488_(-1.25F, -0.5F, -0.55F, 2.0F, 1.0F, 1.1F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8824F, 0.3419F, 0.04F, 0.0F, 0.0F, -0.5236F));

		chujiao.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(54, 67).m_171488_(-0.75F, -0.5F, -0.55F, 1.8F, 1.0F, 1.1F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1206F, 0.3419F, 0.04F, 0.0F, 0.0F, 0.5236F));

		chujiao.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.55F, -1.45F, -0.6F, 1.1F, 2.4F, 1.2F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5598F, -0.7151F, -0.01F, 0.0F, 0.0F, -0.0873F));

		chujiao.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-0.9F, -0.15F, -0.5F, 1.9F, 1.0F, 1.1F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.6794F, -0.8708F, -0.01F, 0.0F, 0.0F, 0.2182F));

		chujiao.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(62, 67).m_171488_(-0.75F, -0.4F, -0.65F, 1.5F, 1.0F, 1.3F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4773F, -0.2504F, -0.06F, 0.0F, 0.0F, 0.0873F));

		chujiao.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(42, 67).m_171488_(-0.3F, -0.5F, -0.7F, 1.5F, 1.0F, 1.2F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5015F, -0.2125F, 0.09F, 0.0F, 0.0F, 0.1309F));

		// cube_r7 pairs with cube_r4 the same way. 0.6764 and -4.6794 each lie 2.6779 from
		// -2.0015, with rotations -0.2182 and +0.2182. cube_r10 and cube_r6 pair at ±1.5 with
		// ±0.1309.
		chujiao.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(7, 66).m_171488_(-1.0F, -0.05F, -0.5F, 1.9F, 1.0F, 1.1F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6764F, -0.8708F, -0.01F, 0.0F, 0.0F, -0.2182F));

		chujiao.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(67, 34).m_171488_(-0.75F, -0.1F, -0.75F, 1.5F, 1.0F, 1.3F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5134F, -0.5479F, 0.04F, 0.0F, 0.0F, -0.0873F));

		chujiao.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-0.7F, -1.2F, -0.65F, 1.1F, 2.2F, 1.2F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7985F, -0.8125F, 0.04F, 0.0F, 0.0F, 0.0873F));

		chujiao.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(67, 57).m_171488_(-1.2F, -0.5F, -0.7F, 1.5F, 1.0F, 1.2F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5015F, -0.2125F, 0.09F, 0.0F, 0.0F, -0.1309F));

		// bone and bone2 are the side pieces on either side of the face at y -1.9 and z -4.2.
		// Their children repeat the same pivots with x negated: 4.0 against -4.0, and 2.55 against
		// -2.55.
		PartDefinition bone = Head.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(19, 36).m_171488_(2.7F, -1.9F, -4.2F, 1.2F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(65, 28).m_171488_(-0.9F, -0.6F, -2.4F, 1.0F, 1.0F, 3.7F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -0.565F, 1.4007F, -0.1309F, 0.0F, 0.0F));

		bone.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(69, 22).m_171488_(-0.9F, -0.3F, -1.35F, 1.0F, 1.0F, 3.2F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -1.5F, -2.75F, -0.1745F, 0.0F, 0.0F));

		bone.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(63, 33).m_171488_(-0.55F, -0.5F, -0.05F, 1.1F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.55F, -1.5F, -4.05F, 0.0F, 0.0F, 0.1309F));

		// The -4.0 pose offset re-centres the box. 3.0 - 4.0 = -1.0 with width 2 gives -1.0..1.0.
		// The children land at 5.5 - 4 = 1.5 and 2.5 - 4 = -1.5, with rotations of opposite sign.
		PartDefinition bone3 = Head.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(3.0F, -2.0F, -4.1F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -0.3F, 0.0F));

		bone3.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(64, 28).m_171488_(-0.3F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, -0.5F, -4.1F, 0.0F, 0.0F, 0.3054F));

		bone3.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(73, 29).m_171488_(-0.7F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -0.5F, -4.1F, 0.0F, 0.0F, -0.3054F));

		PartDefinition bone2 = Head.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(65, 19).m_171488_(-4.0F, -1.9F, -4.2F, 1.2F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The negative width makes this box run from 0.9 back to -0.1, the mirror of cube_r11's
		// -0.9..0.1 about a pivot at x -4.0 instead of 4.0. cube_r17 does the same for cube_r12.
		bone2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(75, 20).m_171488_(0.9F, -0.6F, -2.4F, -1.0F, 1.0F, 3.7F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -0.565F, 1.4007F, -0.1309F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(17, 35).m_171488_(0.9F, -0.3F, -1.35F, -1.0F, 1.0F, 3.2F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -1.5F, -2.75F, -0.1745F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(25, 19).m_171488_(-0.55F, -0.5F, -0.05F, 1.1F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.55F, -1.5F, -4.05F, 0.0F, 0.0F, -0.1309F));

		// Body has no boxes of its own and no offset. It only groups the torso pieces, so moving
		// its pose moves all of them together.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Three stacked boxes: a 9x9x5 upper block at y 0..9, a slightly narrower 7.8-wide block
		// running to y 10, and a 9x2x5 band at y 10..12.
		PartDefinition bone12 = Body.m_171599_("bone12",
				CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-4.5F, 10.0F, -2.5F, 9.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(25, 28).m_171488_(-3.9F, -0.1F, -2.0F, 7.8F, 10.1F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 9.0F,
										5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(60, 39)
				.m_171488_(-0.5F, 1.0F, -2.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r19..cube_r24 come in left/right pairs at x ±2.2132, ±2.4568 and ±2.3, each with
		// its rotation sign flipped. They step down the front of the torso at y 7.2869, 5.1455 and
		// 2.7, all at z -2.6 or -2.7.
		bone13.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(46, 64).m_171488_(-2.0F, -1.2F, 0.0F, 3.6F, 1.6F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2132F, 7.2869F, -2.6F, 0.0F, 0.0F, 0.1309F));

		bone13.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(65, 51).m_171488_(-1.6F, -1.2F, 0.0F, 3.6F, 1.6F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2132F, 7.2869F, -2.6F, 0.0F, 0.0F, -0.1309F));

		bone13.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(65, 42).m_171488_(-2.25F, -1.15F, -0.1F, 4.0F, 1.9F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4568F, 5.1455F, -2.6F, 0.0F, 0.0F, 0.0436F));

		bone13.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(65, 45).m_171488_(-1.75F, -1.15F, -0.1F, 3.9F, 1.9F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4568F, 5.1455F, -2.6F, 0.0F, 0.0F, -0.0436F));

		bone13.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(67, 14).m_171488_(-2.2F, -1.1F, 0.0F, 4.3F, 2.2F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3F, 2.7F, -2.7F, 0.0F, 0.0F, -0.0436F));

		bone13.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(65, 38).m_171488_(-2.1F, -1.1F, 0.0F, 4.2F, 2.2F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3F, 2.7F, -2.7F, 0.0F, 0.0F, 0.0436F));

		bone13.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(-2.2F, -0.2F, 0.3F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 0.5F, -3.0F, 0.0F, 0.0F, -0.1309F));

		// The pivot z differs from cube_r25's (-2.0 against -3.0), but the box z offsets cancel
		// that. -3.0 + 0.3 and -2.0 + (-0.7) both give a front face at -2.7.
		bone13.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(37, 25).m_171488_(-1.8F, -0.2F, -0.7F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 0.5F, -2.0F, 0.0F, 0.0F, 0.1309F));

		// The pose and box x combine to centre a 9.1-wide plate. -2.0671 + (-2.4817) = -4.5488,
		// and adding 9.1 gives 4.5512.
		Body.m_171599_("bone14",
				CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(-2.4817F, 0.1068F, 0.0F, 9.1F, 1.0F, 5.2F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0671F, 7.8642F, -2.6F));

		// Five overlapping boxes near y 10..12 with front faces at z -3.0, -3.2, -3.1, -2.8 and
		// -2.7, all ahead of the torso's -2.5. The smaller centre boxes therefore stand out from
		// the wider bands behind them.
		PartDefinition beruto = Body.m_171599_("beruto",
				CubeListBuilder.m_171558_().m_171514_(13, 32).m_171488_(-1.7F, 10.0F, -3.0F, 3.3F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(59, 19).m_171488_(-0.8F, 10.3F, -3.2F, 1.4F, 1.4F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(43, 19)
				.m_171488_(-1.0F, 10.1F, -3.1F, 1.8F, 1.8F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 7)
				.m_171488_(-2.8F, 9.9F, -2.8F, 5.5F, 2.2F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 8)
				.m_171488_(-3.5F, 10.4F, -2.7F, 7.1F, 1.4F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two boxes are exact mirrors, spanning -4.9..-2.5 and 2.5..4.9 on x at the same
		// height as the belt boxes.
		beruto.m_171599_("bone15",
				CubeListBuilder.m_171558_().m_171514_(25, 60).m_171488_(-4.9F, 9.9F, -1.0F, 2.4F, 2.2F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(37, 60).m_171488_(2.5F, 9.9F, -1.0F, 2.4F, 2.2F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The right arm's pivot is at (-5, 2, 0). The 4x12x4 box runs x -3..1 around it, so the
		// arm hangs from y -2 down to 10 relative to that pivot.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(34, 43).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(11, 67).m_171488_(-3.1F, 8.0F, -1.7F, 2.0F, 1.9F, 3.4F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// bone4 and bone5 mirror each other across the arms: box x -0.4 and -3.1 against -0.6 and
		// 1.1, and child pivots ±0.8536 and ±2.45 with rotations ±0.9163 and ±0.1745.
		PartDefinition bone4 = RightArm.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(30, 60).m_171488_(-0.4F,
				-2.7F, -2.3F, 1.0F, 2.0F, 4.7F, new CubeDeformation(0.0F)).m_171514_(59, 60).m_171488_(-3.1F, -0.5F,
						-2.3F, 2.0F, 1.0F, 4.6F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.1F, 0.0F));

		bone4.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(65, 7).m_171488_(-0.7F, -1.5F, -2.05F, 1.0F, 2.0F, 4.4F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8536F, 0.005F, -0.15F, 0.0F, 0.0F, 0.9163F));

		bone4.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(47, 57).m_171488_(-0.75F, -1.45F, -2.1F, 3.2F, 2.0F, 4.2F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.45F, -0.85F, 0.0F, 0.0F, 0.0F, -0.1745F));

		RightArm.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(46, 19).m_171488_(-3.2F, 6.0F, -2.1F, 4.3F, 2.0F, 4.2F,
						new CubeDeformation(0.0F)).m_171514_(51, 51).m_171488_(-3.2F, 3.1F, -2.1F, 4.3F, 1.0F, 4.2F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.7F, 0.0F));

		// Only the second box sits between m_171480_() and m_171555_(false). The 4x12x4 upper box
		// is added before them, just as on RightArm, and its x -1..3 mirrors RightArm's -3..1
		// about the pivot.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 69).m_171480_().m_171488_(1.1F, 8.0F, -1.7F, 2.0F, 1.9F,
								3.4F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition bone5 = LeftArm.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(18, 60).m_171488_(-0.6F,
				-2.7F, -2.3F, 1.0F, 2.0F, 4.7F, new CubeDeformation(0.0F)).m_171514_(60, 22).m_171488_(1.1F, -0.5F,
						-2.3F, 2.0F, 1.0F, 4.6F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.1F, 0.0F));

		bone5.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-0.3F, -1.5F, -2.05F, 1.0F, 2.0F, 4.4F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8536F, 0.005F, -0.15F, 0.0F, 0.0F, -0.9163F));

		bone5.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(52, 10).m_171488_(-2.45F, -1.45F, -2.1F, 3.2F, 2.0F, 4.2F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.45F, -0.85F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The -10 offset brings the boxes back next to this arm: 8.9 - 10 = -1.1, so with width
		// 4.3 they span -1.1..3.2. That mirrors bone6's -3.2..1.1 on the right arm, and both sit
		// 0.7 lower than their arm's pivot.
		LeftArm.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(29, 19).m_171488_(8.9F, 6.0F, -2.1F, 4.3F, 2.0F, 4.2F,
						new CubeDeformation(0.0F)).m_171514_(51, 45).m_171488_(8.9F, 3.0F, -2.1F, 4.3F, 1.0F, 4.2F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, 0.7F, 0.0F));

		// Legs pivot at y 12, where the torso's lowest band ends, and at x ±1.9. Each 4x12x4 box
		// therefore hangs from y 12 down to 24.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(17, 43).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition bone8 = RightLeg.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(76, 3).m_171488_(-1.0F, 4.8F, -2.1F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone8.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(47, 39).m_171488_(-2.2F, 10.1F, -2.1F, 4.3F, 1.5F, 4.2F,
						new CubeDeformation(0.0F)).m_171514_(49, 33).m_171488_(-2.2F, 8.4F, -2.1F, 4.3F, 1.0F, 4.2F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The -3.8 offset re-centres the box. 2.8 - 3.8 = -1.0 with width 2 gives -1.0..1.0, the
		// same span as bone8. Inside, bone11's 1.7 - 3.8 = -2.1 gives -2.1..2.2, against bone9's
		// -2.2..2.1.
		PartDefinition bone10 = LeftLeg.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(16, 59).m_171488_(2.8F, 4.8F, -2.1F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.8F, 0.0F, 0.0F));

		bone10.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(45, 26).m_171488_(1.7F, 10.1F, -2.1F, 4.3F, 1.5F, 4.2F,
						new CubeDeformation(0.0F)).m_171514_(50, 4).m_171488_(1.7F, 8.4F, -2.1F, 4.3F, 1.0F, 4.2F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The mesh and the two 128 values are handed over together. Every texture offset used
		// above, up to 76 on either axis, is read against this pair.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the entity, swing, age and head angles are ignored. Every part keeps
	 * the pose set in createBodyLayer, and the head does not follow where the entity looks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws each top-level part with the same pose stack, buffer, packed light, overlay and
	 * colour. Nested parts are never called here directly. A new top-level part added in
	 * createBodyLayer needs both a field and a call here before it appears.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
