/*
 * Defines a multi-part entity model that never moves. createBodyLayer builds a mesh of six named
 * top-level parts on a 128 by 128 texture, and some of those parts hold their boxes in posed child
 * cubes. The constructor receives the baked root and keeps a handle to each of the six parts, and
 * m_7695_ draws them one after another. The part names used in createBodyLayer and in the
 * constructor must match exactly, because the constructor fetches each part by that string.
 * m_6973_ is empty, so every part keeps the pose it was given when the mesh was built.
 */
package net.mcreator.eilork.client.model;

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

public class ModelMetalGuard<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by the resource location eilork_mod:model_metal_guard together
	 * with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("eilork_mod", "model_metal_guard"), "main");

	/**
	 * Handles to the six top-level parts, each drawn by m_7695_; they are public, but nothing in
	 * this class changes their pose.
	 */
	public final ModelPart Body;

	public final ModelPart RArm;

	public final ModelPart LArm;

	public final ModelPart Head;

	public final ModelPart Horns;

	public final ModelPart Other;

	/**
	 * Expects root to be the part baked from createBodyLayer's mesh, because each lookup string
	 * matches a name registered there; renaming a part in one place means renaming it in the
	 * other.
	 */
	public ModelMetalGuard(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RArm = root.m_171324_("RArm");
		this.LArm = root.m_171324_("LArm");
		this.Head = root.m_171324_("Head");
		this.Horns = root.m_171324_("Horns");
		this.Other = root.m_171324_("Other");
	}

	/**
	 * Every top-level part is placed at y 24 and its boxes use negative y, so Body's lowest box,
	 * spanning y -15 to -8 locally, lands at 9 to 16 once the offset is applied.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is four boxes laid end to end along y, each starting where the previous one ends:
		// 4x7x4 from -15 to -8, 6x9x6 from -24 to -15, 12x10x8 from -34 to -24 and 17x10x10 from
		// -44 to -34.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-2.0F, -15.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 46).m_171488_(-3.0F, -24.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(30, 33).m_171488_(-6.0F, -34.0F, -4.0F, 12.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -44.0F, -5.0F, 17.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// RArm holds no boxes of its own; its geometry sits in child cube_r1, whose six-value pose
		// adds three angles on top of the plain three-value offset used by the top-level parts.
		PartDefinition RArm = partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		RArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(55, 53).m_171488_(1.5F, 11.0F, -13.5F, 1.0F, 21.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 62).m_171488_(1.25F, 11.0F, 4.5F, 1.25F, 21.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(68, 0).m_171488_(0.5F, 15.0F, -4.5F, 3.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 21).m_171488_(-0.5F, -5.0F, -2.5F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -40.0F, 0.5F, 2.7385F, -0.268F, -0.5558F));

		// Unlike RArm, LArm puts its boxes directly in the part with no posed child: one 4x9x5
		// block from y -44 to -35, then seven small boxes that all start at y -35, where that
		// block ends.
		partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_().m_171514_(37, 62).m_171488_(9.0F, -44.0F, -2.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 24).m_171488_(9.0F, -35.0F, 1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 46).m_171488_(12.0F, -35.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 41).m_171488_(12.0F, -35.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 29).m_171488_(12.0F, -35.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 41).m_171488_(9.0F, -35.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 46).m_171488_(12.0F, -35.0F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 20).m_171488_(10.0F, -35.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Head spans y -57 to -44: the back plate, the two 1x13x12 side plates and the 9x11x10
		// inner box fill most of it, while the face at z -6 is built from two 9-wide bars with
		// three 1x4x1 posts between y -52 and -48.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(83, 0).m_171488_(-4.0F, -48.0F, -6.0F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 0).m_171488_(-4.0F, -57.0F, -6.0F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 41).m_171488_(-3.0F, -52.0F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 41).m_171488_(0.0F, -52.0F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 24).m_171488_(3.0F, -52.0F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 51).m_171488_(-4.0F, -57.0F, -5.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(37, 83).m_171488_(-4.0F, -57.0F, 5.0F, 9.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 8).m_171488_(-5.0F, -57.0F, -6.0F, 1.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(5.0F, -57.0F, -6.0F, 1.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-4.0F, -56.0F, -5.0F, 9.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The eight horn children form mirrored pairs with the same y and z but negated x and
		// negated last pose value, for example cube_r2 at x 11.4795 with -0.0436 and cube_r7 at x
		// -11.4795 with 0.0436; editing one horn without its partner breaks the symmetry.
		PartDefinition Horns = partdefinition.m_171599_("Horns", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Horns.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.4795F, -67.6892F, 0.0F, 0.0F, 0.0F, -0.0436F));

		Horns.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(-2.75F, -1.75F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.7291F, -62.1609F, 0.0F, 0.0F, 0.0F, 0.4363F));

		Horns.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.6329F, -75.5725F, 0.0F, 0.0F, 0.0F, -0.48F));

		Horns.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(75, 61).m_171488_(-2.0F, -2.25F, -2.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -57.0F, -1.0F, 0.0F, 0.0F, 0.7418F));

		Horns.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 20).m_171488_(0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.6329F, -75.5725F, 0.0F, 0.0F, 0.0F, 0.48F));

		Horns.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(1.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.4795F, -67.6892F, 0.0F, 0.0F, 0.0F, 0.0436F));

		Horns.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.25F, -1.75F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.7291F, -62.1609F, 0.0F, 0.0F, 0.0F, -0.4363F));

		Horns.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(75, 73).m_171488_(-4.0F, -2.25F, -2.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -57.0F, -1.0F, 0.0F, 0.0F, -0.7418F));

		// Other holds twelve copies of one 11x22x2 box, all mapped from texture offset 101,4 so
		// they share one texture region, and they differ only in box origin and pose; cube_r10 to
		// cube_r15 share the pivot -3.8035, -23.5, 11.6866.
		PartDefinition Other = partdefinition.m_171599_("Other", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Other.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(101, 4).m_171488_(4.7571F, 4.5F, -20.4889F, 11.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8035F, -23.5F, 11.6866F, -3.1416F, 1.5272F, -3.1416F));

		Other.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(101, 4).m_171488_(9.2613F, -22.5F, -23.256F, 11.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8035F, -23.5F, 11.6866F, 0.0F, 1.3526F, 0.0F));

		Other.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(101, 4).m_171488_(-2.9677F, -10.5F, -16.3121F, 11.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8035F, -23.5F, 11.6866F, -3.1416F, 1.1345F, 3.1416F));

		Other.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(101, 4).m_171488_(-13.7925F, 0.5F, -16.9829F, 11.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8035F, -23.5F, 11.6866F, -3.1416F, 0.2182F, 3.1416F));

		Other.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(101, 4).m_171488_(-7.7488F, -26.5F, -15.0685F, 11.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8035F, -23.5F, 11.6866F, -3.1416F, 0.48F, 3.1416F));

		Other.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(101, 4).m_171488_(-21.4469F, -14.5F, -20.1717F, 11.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8035F, -23.5F, 11.6866F, -3.1416F, -0.1745F, 3.1416F));

		// cube_r16 to cube_r18 share a second pivot at 30.0588, -21.5, 1.6196 and vary only their
		// box origin and their middle angle.
		Other.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(101, 4).m_171488_(-3.3764F, 2.5F, -2.7697F, 11.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(30.0588F, -21.5F, 1.6196F, 0.0F, -1.3963F, 0.0F));

		Other.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(101, 4).m_171488_(5.991F, -24.5F, -4.0355F, 11.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(30.0588F, -21.5F, 1.6196F, -3.1416F, -1.4835F, 3.1416F));

		Other.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(101, 4).m_171488_(-17.2629F, -12.5F, -3.0543F, 11.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(30.0588F, -21.5F, 1.6196F, 0.0F, -1.0036F, 0.0F));

		// cube_r19 to cube_r21 each have a pivot of their own, and each has a single nonzero
		// angle, in the middle slot.
		Other.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(101, 4).m_171488_(-8.5F, -11.0F, -1.0F, 11.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.3171F, -12.0F, -19.6968F, 0.0F, -0.0873F, 0.0F));

		Other.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(101, 4).m_171488_(1.5F, -23.0F, 2.0F, 11.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.3432F, -27.0F, -22.5159F, 0.0F, -0.3491F, 0.0F));

		Other.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(101, 4).m_171488_(-12.5F, -3.0F, -3.0F, 11.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -32.0F, -17.0F, 0.0F, 0.3054F, 0.0F));
		// At a 128 by 128 texture, the widest footprint used, the 11x22x2 box at offset 101,4,
		// needs 2*(2+11)=26 texels across, so it reaches u 127 and still fits.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six parts in declaration order, passing each the same pose stack, buffer, light,
	 * overlay and colour; a new top-level part is not drawn by this method unless a call for it is
	 * added here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Horns.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Other.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so limb swing, age and head angles move nothing and the model is drawn in its
	 * built pose every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
