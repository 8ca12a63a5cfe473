/*
 * Builds and drives a three-part entity model called Other, Body and Head. The static layer
 * builder lays out every box under those three root names. The constructor expects a root part
 * built from that layer, because it looks up the same three names. The animation method turns
 * Other a little more each tick, and the render method draws the three parts with the same
 * lighting and colour arguments.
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

/**
 * The type parameter only bounds the entity type; neither the animation nor the render code reads
 * the entity.
 */
public class ModelMagmaBrazier<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace, path and the layer name main; the geometry for that
	 * layer comes from createBodyLayer below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("eilork_mod", "model_magma_brazier"), "main");
	/**
	 * The three parts are public and final, assigned once in the constructor, and hold the named
	 * parts taken from the root.
	 */
	public final ModelPart Other;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Each lookup string must match a name given to a root part in createBodyLayer, or the part
	 * cannot be found; the cube_r children are not fetched here because they are defined beneath
	 * these three.
	 */
	public ModelMagmaBrazier(ModelPart root) {
		this.Other = root.m_171324_("Other");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Every box here has zero inflation, and the many 3 by 4 by 0 boxes are flat panels with no
	 * depth.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Other's own pose uses only three position values, while its cube_r children use six, so
		// its pivot at -1.1163, 15.3793, 0.9316 is the point the animation turns around.
		PartDefinition Other = partdefinition.m_171599_("Other", CubeListBuilder.m_171558_().m_171514_(44, 28).m_171488_(-0.8837F, -7.3793F, -7.9316F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-2.8837F, -2.3793F, -7.9316F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.1163F, 15.3793F, 0.9316F));

		// Every cube_r1 to cube_r18 part is created from Other's definition, so each sits beneath
		// Other and turns with it when the animation changes Other.
		Other.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171488_(5.9378F, -7.5F, -3.0844F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 10).m_171488_(4.2995F, -2.5F, -1.9373F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7087F, 1.1207F, 4.8079F, -3.1416F, 0.0873F, 3.1416F));

		// cube_r2 and cube_r8 use the same two box layouts as each other, as do cube_r1 and
		// cube_r7, but with different poses, so the same shapes appear at different positions and
		// angles.
		Other.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-4.9947F, -9.5F, -4.7239F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 28).m_171488_(-6.0693F, -4.5F, -6.4107F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7087F, 1.1207F, 4.8079F, -3.1416F, -1.5272F, 3.1416F));

		Other.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 24).m_171488_(-1.5924F, -8.5F, -1.7395F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-3.5924F, -3.5F, -1.7395F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7087F, 1.1207F, 4.8079F, -3.1416F, -0.5236F, 3.1416F));

		Other.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 32).m_171488_(-5.1189F, -2.5F, -1.584F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 4).m_171488_(-7.0714F, 2.5F, -2.0169F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7087F, 1.1207F, 4.8079F, -3.1416F, -0.7418F, 3.1416F));

		// The one box in cube_r5 has the same layout as the second box of cube_r6 below; only the
		// pose and the integer pair before the box differ.
		Other.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(0.6373F, 5.5F, -0.6291F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7087F, 1.1207F, 4.8079F, 3.1416F, -0.1745F, 3.1416F));

		// cube_r6 to cube_r10 share the pose position -6.2913, 1.1207, 1.8079, while cube_r1 to
		// cube_r5 share 5.7087, 1.1207, 4.8079; within each group only the last three pose values
		// change.
		Other.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(2.5167F, 0.5F, -1.3131F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 32).m_171488_(0.6373F, 5.5F, -0.6291F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2913F, 1.1207F, 1.8079F, 0.0F, 1.5272F, 0.0F));

		Other.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 40).m_171488_(5.9378F, -7.5F, -3.0844F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(4.2995F, -2.5F, -1.9373F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2913F, 1.1207F, 1.8079F, 0.0F, 1.2654F, 0.0F));

		Other.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-4.9947F, -9.5F, -4.7239F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 28).m_171488_(-6.0693F, -4.5F, -6.4107F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2913F, 1.1207F, 1.8079F, -3.1416F, 0.2618F, 3.1416F));

		Other.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(26, 40).m_171488_(-1.5924F, -8.5F, -1.7395F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 40).m_171488_(-3.5924F, -3.5F, -1.7395F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2913F, 1.1207F, 1.8079F, -3.1416F, 1.2654F, 3.1416F));

		Other.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-5.1189F, -2.5F, -1.584F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 40).m_171488_(-7.0714F, 2.5F, -2.0169F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2913F, 1.1207F, 1.8079F, -3.1416F, 1.0472F, 3.1416F));

		// cube_r11 to cube_r18 each hold a single flat panel with its own pose position, and
		// several pairs repeat a box layout, such as cube_r11 and cube_r17.
		Other.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(43, 14).m_171488_(-0.5F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7513F, 0.6207F, -5.0262F, 0.0F, -0.6109F, 0.0F));

		Other.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(6, 43).m_171488_(-1.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3837F, 5.6207F, -7.9316F, 0.0F, 0.2182F, 0.0F));

		Other.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(42, 4).m_171488_(-1.5F, -2.0F, 2.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6163F, 8.6207F, -7.9316F, 0.0F, -0.3491F, 0.0F));

		Other.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-1.5F, -4.0F, 5.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.3701F, 0.6207F, -8.4693F, 0.0F, 1.0036F, 0.0F));

		Other.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-1.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3837F, 0.6207F, -7.9316F, 0.0F, 0.2182F, 0.0F));

		Other.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(44, 10).m_171488_(-1.5F, -4.0F, 5.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.3701F, -4.3793F, -8.4693F, 0.0F, 1.0036F, 0.0F));

		Other.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(-0.5F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.7513F, -4.3793F, -5.0262F, 0.0F, -0.6109F, 0.0F));

		Other.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(18, 44).m_171488_(-1.5F, -2.0F, 2.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6163F, 3.6207F, -7.9316F, 0.0F, -0.3491F, 0.0F));

		// Body's boxes stack down without gaps: the first spans y -22 to -13 (height 9), the
		// second -13 to -7 (height 6), the third -7 to -2 (height 5).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.0F, -22.0F, -2.0F, 10.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 15).m_171488_(-3.0F, -13.0F, -1.5F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -7.0F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -19.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r19 and cube_r20 share the pivot -9.5, -16.5, 0 and differ by the sign of the last
		// pose value, 0.48 against -0.48; their boxes start 15 apart in x (14.5 against -0.5).
		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(14.5F, 3.0F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -16.5F, 0.0F, 0.0F, 0.0F, -0.48F));

		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.5F, -5.5F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -16.5F, 0.0F, 0.0F, 0.0F, 0.48F));

		// Head's main box spans y -29 to -22 (height 7), meeting Body's top box at -22 since both
		// parts use the same pose position 0, 24, 0. The two small boxes sit at z -4.01, 0.01
		// ahead of the main box's front face at -4, so their faces do not share a plane with it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -29.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 14).m_171488_(-3.0F, -27.0F, -4.01F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, 14).m_171488_(1.0F, -27.0F, -4.01F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r21 to cube_r25 all use the pivot -1, -29.25, 0, just above the head box top at
		// -29, and cube_r22 to cube_r24 each hold one 0 by 1 by 8 panel posed at a different
		// angle.
		Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, 0.25F, -4.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 27).m_171488_(4.0F, -1.75F, -3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(4.0F, -1.75F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 4).m_171488_(4.0F, -1.75F, 1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 2).m_171488_(4.0F, -1.75F, 3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 29).m_171488_(-4.0F, -1.75F, -3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 31).m_171488_(-4.0F, -1.75F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 31).m_171488_(-4.0F, -1.75F, 1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 33).m_171488_(-4.0F, -1.75F, 3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -29.25F, 0.0F, 0.0F, -1.5708F, -0.2618F));

		Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(32, 1).m_171488_(-4.0F, 0.25F, -4.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -29.25F, 0.0F, 0.0F, 0.0F, -0.2618F));

		Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(14, 31).m_171488_(-4.0F, 0.25F, -4.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -29.25F, 0.0F, 0.0F, 1.5708F, -0.2618F));

		// cube_r24 and cube_r25 share exactly the same pose, so they could be merged without
		// moving anything.
		Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-4.0F, 0.25F, -4.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -29.25F, 0.0F, -3.1416F, 0.0F, 2.8798F));

		Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(4.0F, -1.75F, -1.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 5).m_171488_(4.0F, -1.75F, 0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 5).m_171488_(4.0F, -1.75F, 2.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(4.0F, -1.75F, -3.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 27).m_171488_(-4.0F, -1.75F, -3.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 14).m_171488_(-4.0F, -1.75F, -1.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-4.0F, -1.75F, 0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 29).m_171488_(-4.0F, -1.75F, 2.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -29.25F, 0.0F, -3.1416F, 0.0F, 2.8798F));

		// cube_r26 is created under Head, so it is not turned by the animation of Other, even
		// though its box layout matches the first box of cube_r6.
		Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(38, 10).m_171488_(2.5167F, 0.5F, -1.3131F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5924F, -7.5F, 5.7395F, 3.1416F, -0.1745F, 3.1416F));

		// The two 64 values are the sheet size that the integer pairs before each box are read
		// against; for example 44, 28 with a 3 by 4 panel stays within 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only Other is changed here, and the value is set from age rather than added to, so it keeps
	 * growing without wrapping: 40 ticks give 2.0, and 100 ticks give 5.0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Slowly spins the surrounding parts around the vertical axis
		this.Other.f_104204_ = ageInTicks / 20.f;
	}

	/**
	 * All three parts get the same pose stack and the same light, overlay and colour values, and
	 * each part applies its own pose as it draws.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Other is drawn first, then Body, then Head; since the spin is stored on Other, the
		// per-tick animation must run before this call for the current angle to appear.
		Other.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
