/*
 * Defines an entity model in which every box hangs off one part named Head. createBodyLayer builds
 * that part and its posed children on a 64 by 64 texture, and the constructor keeps a handle to
 * the part. m_7695_ draws Head, which carries its children with it. m_6973_ is empty, so the pose
 * set at build time never changes.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("eilork_mod", "modelcustom_model"), "main");

	public final ModelPart Head;

	/**
	 * Fetches Head by the same name registered in createBodyLayer, so the two strings must stay
	 * equal.
	 */
	public Modelcustom_model(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unlike the other model's parts, Head sits at the origin rather than at y 24; its own
		// boxes are two 1x7.5x9 slabs at x -5 and x 4, each spanning y -8 to -0.5.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(25, 21).m_171488_(-5.0F, -8.0F, -5.0F, 1.0F, 7.5F, 9.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(4.0F, -8.0F, -5.0F, 1.0F, 7.5F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 mirror cube_r5 to cube_r8 with negated x and negated last angle, for
		// example cube_r1 at x 13.4107 with -1.309 against cube_r6 at -13.4107 with 1.309, and
		// likewise r2 with r7, r3 with r8 and r4 with r5.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(-4.75F, -2.5F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.4107F, -13.4399F, -1.0F, 0.0F, 0.0F, -1.309F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(-5.0F, -3.25F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.2631F, -8.75F, -1.0F, 0.0F, 0.0F, -0.9599F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-4.0F, -2.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, -6.0F, -1.0F, 0.0F, 0.0F, -0.5236F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-3.25F, -2.5F, -0.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.4154F, -17.321F, -0.5F, 0.0F, 0.0F, -1.6581F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(-1.75F, -2.5F, -0.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.4154F, -17.321F, -0.5F, 0.0F, 0.0F, 1.6581F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-0.25F, -2.5F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.4107F, -13.4399F, -1.0F, 0.0F, 0.0F, 1.309F));

		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(0.0F, -3.25F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.2631F, -8.75F, -1.0F, 0.0F, 0.0F, 0.9599F));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-1.0F, -2.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, -6.0F, -1.0F, 0.0F, 0.0F, 0.5236F));

		// Five boxes share one pose whose only nonzero angle is the middle one, so they turn
		// together and their coordinates are read in this child's frame rather than Head's.
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(8.5F, -1.5F, 3.25F, 1.0F, 2.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(8.5F, -1.75F, -3.75F, 1.0F, 2.75F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 30).m_171488_(8.5F, -4.0F, -3.75F, 1.0F, 2.5F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 9).m_171488_(8.5F, 1.0F, -3.75F, 1.0F, 2.5F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-0.5F, -4.0F, -4.75F, 1.0F, 7.5F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2966F, -4.0F, 4.429F, 0.0F, 1.5708F, 0.0F));

		// Two 1x10x10 boxes share a pose whose only nonzero angle is in the last slot.
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -0.5F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 10).m_171488_(3.5F, -0.5F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -4.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// At 64 by 64, the 1x10x10 box at offset 12,10 needs 2*(10+1)=22 by 10+10=20 texels, so it
		// reaches u 34 and v 30, inside the texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
