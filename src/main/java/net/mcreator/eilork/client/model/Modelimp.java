/*
 * Defines a fixed, unanimated entity model built from one root part named bb_main, which holds
 * eleven boxes and thirteen rotated child parts. createBodyLayer describes the geometry and a 64
 * by 64 texture layout. A renderer bakes that layer and passes the resulting root into the
 * constructor, which keeps only bb_main. Each frame the pose hook leaves every part as it is, and
 * drawing goes through bb_main, which carries its children with it.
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

public class Modelimp<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("eilork_mod", "modelimp"), "main");
	/**
	 * Root of every cube in the model; drawing it draws all its child parts, so it is the only
	 * part the model needs to hold.
	 */
	public final ModelPart bb_main;

	/**
	 * root must be baked from this class's LAYER_LOCATION using the layer made by createBodyLayer,
	 * so that a child named bb_main exists to be found.
	 */
	public Modelimp(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each box is given as a texture offset, then a minimum corner x, y, z and a size in model
	 * pixels. The part pose (0, 24, 0) shifts the whole body down by 24, so a foot box starting at
	 * y -2 with height 2 ends at 0 + 24 = 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-5.0F, -2.0F, -4.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 29).m_171488_(2.0F, -2.0F, -4.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(2.0F, -8.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 14).m_171488_(0.0F, -18.0F, -2.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 34).m_171488_(-5.0F, -8.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-5.0F, -18.0F, -2.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -25.0F, -3.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(5.0F, -17.0F, -9.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(2.436F, -26.8406F, -9.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 18).m_171488_(7.936F, -26.5906F, -9.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 43).m_171488_(5.686F, -26.0906F, -9.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each child part has its own pivot and a z rotation in radians. Here -0.3927 is -22.5
		// degrees, and cube_r6 uses +0.3927 on the opposite side of x, so the pair tilts in
		// opposite directions.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(15, 14).m_171488_(-1.7119F, -0.8087F, -0.375F, 2.75F, 1.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4619F, -22.1913F, -2.875F, 0.0F, 0.0F, -0.3927F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 43).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.686F, -21.8406F, -8.0F, 0.0F, 0.0F, -0.1745F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 44).m_171488_(-1.75F, -1.75F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.3768F, -20.9147F, -8.0F, 0.0F, 0.0F, 0.1745F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0036F, -17.7724F, -8.0F, 0.0F, 0.0F, 0.5672F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(46, 22).m_171488_(-2.5F, -1.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -19.0F, -8.0F, 0.0F, 0.0F, -0.5672F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-1.75F, -1.0F, -0.125F, 2.75F, 1.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -22.0F, -3.125F, 0.0F, 0.0F, 0.3927F));

		// cube_r7 and cube_r9 sit at x 7.866 and -7.866 with z rotations -1.1345 and 1.1345 (about
		// 65 degrees). cube_r8 and cube_r10 pair at x 8 and -8 with -0.5236 and 0.5236 (30
		// degrees), keeping the two sides symmetric.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(15, 17).m_171488_(-2.0F, -1.5F, -0.5F, 3.0F, 0.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.866F, -26.7321F, 1.0F, 0.0F, 0.0F, -1.1345F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-5.0F, -2.5F, -3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -24.5F, 3.0F, 0.0F, 0.0F, -0.5236F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 8).m_171488_(-1.0F, -1.5F, -0.5F, 3.0F, 0.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.866F, -26.7321F, 1.0F, 0.0F, 0.0F, 1.1345F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(23, 3).m_171488_(1.0F, -2.5F, -3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -24.5F, 3.0F, 0.0F, 0.0F, 0.5236F));

		// cube_r11 and cube_r12 share the pivot (6.5, -12, 0.5) but tilt about x by -1.5708 (a
		// right angle) and -1.0036 (about 57.5 degrees). cube_r13 sits at x -6.5 with only a -2.5
		// degree tilt.
		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(37, 26).m_171488_(-1.5F, 3.0F, -2.75F, 3.0F, 4.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -12.0F, 0.5F, -1.5708F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(35, 8).m_171488_(-1.5F, -4.0F, -4.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -12.0F, 0.5F, -1.0036F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(8, 29).m_171488_(-1.5F, -6.0F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -12.0F, 0.5F, -0.0436F, 0.0F, 0.0F));
		// 64 and 64 are the texture width and height that every texture offset above indexes into.
		// For example, the 2 by 4 by 2 box at offset (46, 22) needs an area 8 wide and 6 tall,
		// which ends at x 54 and y 28, inside the texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so limb swing, age and head angles change nothing, and every part keeps
	 * the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bb_main is drawn; its children render through it, using the pose stack, light,
		// overlay and colour that the renderer supplies.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
