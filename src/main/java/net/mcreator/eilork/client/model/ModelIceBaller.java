/*
 * Builds and animates a two-part entity model. createBodyLayer describes a mesh on a 64 by 64
 * texture whose root holds "Head" and "Other". The constructor fetches those two parts by name
 * from the baked root. m_6973_ turns Other with the entity's age each frame, and m_7695_ draws
 * Head then Other with the same pose, light, overlay and color. Head carries a symmetric ring of
 * slabs plus a Face child, while Other is an empty pivot whose sixteen thin flat boxes sit around
 * four pivots and all turn when Other's angle changes.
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

public class ModelIceBaller<T extends Entity> extends EntityModel<T> {

    /**
     * Names this model's layer with the "eilork_mod" namespace, the "model_ice_baller" path and
     * the "main" layer name, so the definition from createBodyLayer and the model built from it
     * share one key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("eilork_mod", "model_ice_baller"), "main");
    /**
     * Head keeps the pose set in createBodyLayer, since m_6973_ never changes it.
     */
    public final ModelPart Head;
    /**
     * Other is the only part m_6973_ writes to, so it is the one that moves.
     */
    public final ModelPart Other;

    /**
     * The names "Head" and "Other" must match the names used in createBodyLayer exactly; renaming
     * a part in one place and not the other breaks this lookup when the model is built.
     */
    public ModelIceBaller(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Other = root.m_171324_("Other");
    }

    /**
     * Every child's pose is relative to its parent, and rotations are in radians. For example,
     * 1.5708 is a quarter turn, 1.309 is 75 degrees and 0.5236 is 30 degrees.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Both slabs are centered on x = -6 in Head space: -9..-3 for the first and -9.5..-2.5 for
        // the second. With Head's offset of 6, that centre lands on x = 0 of the root, which is
        // the plane the rotated pairs below mirror across.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(-9.0F, -1.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-9.5F, -18.0F, -3.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 6.0F, 0.0F));

        // cube_r1 and cube_r6 are a mirrored pair. Their pivots 0 and -12 average to -6, and their
        // z angles are +1.309 and -1.309, so each pair must change together to stay symmetric.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 10).m_171488_(-11.5F, 11.5F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.309F));

        // cube_r2 and cube_r5 pair the same way: the pivots 3.1126 and -15.1126 average to -6, and
        // the angles are opposite.
        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 2).m_171488_(17.25F, -24.5F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1126F, 9.6339F, 0.0F, 0.0F, 0.0F, -1.309F));

        Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(-13.5F, 14.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

        Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(7.5F, 14.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

        Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-23.25F, -24.5F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.1126F, 9.6339F, 0.0F, 0.0F, 0.0F, 1.309F));

        Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(5.5F, 11.5F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.309F));

        // cube_r7 and cube_r10 mirror each other through pivots -0.8732 and -11.1268 (average -6),
        // with angles of -30 and +30 degrees.
        Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(6.0F, -15.75F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8732F, -1.2279F, 0.0F, 0.0F, 0.0F, -0.5236F));

        Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 34).m_171488_(7.25F, 3.5F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

        Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-3.0F, -2.5F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

        Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-12.0F, -15.75F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.1268F, -1.2279F, 0.0F, 0.0F, 0.0F, 0.5236F));

        // Face sits at Head's origin with zero offset. Its two 4 by 6 panels have zero depth, so
        // they are flat planes at x -12..-8 and -4..0, with a 4 by 4 by 4 cube between them at
        // -8..-4, again centered on -6.
        PartDefinition Face = Head.m_171599_("Face", CubeListBuilder.m_171558_().m_171514_(8, 40).m_171488_(-12.0F, -15.0F, -3.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 40).m_171488_(-4.0F, -15.0F, -3.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 0).m_171488_(-8.0F, -11.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r11 and cube_r12 share the pivot (-11, -18, -3.5) inside Face and lean 30 degrees
        // in opposite directions.
        Face.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(4.0F, 4.0F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -18.0F, -3.5F, 0.0F, 0.0F, -0.5236F));

        Face.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(-1.0F, -1.0F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -18.0F, -3.5F, 0.0F, 0.0F, 0.5236F));

        // Other has no boxes of its own. It is only a pivot at (13.5, 12, 0) whose x angle, set
        // every frame, carries all of its children with it.
        PartDefinition Other = partdefinition.m_171599_("Other", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.5F, 12.0F, 0.0F));

        // Each child of Other is a 5 by 3 box with zero depth, turned a quarter turn about z so it
        // stands on edge. The differing x angles fan each group of four around its shared pivot;
        // this group's pivot is (0, 0, 0) and it includes cube_r28 further down.
        Other.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(44, 8).m_171488_(-3.0F, -3.5F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6144F, 0.0F, 1.5708F));

        Other.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-6.0F, 2.2588F, -1.3681F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2654F, 0.0F, 1.5708F));

        Other.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(36, 42).m_171488_(2.0F, 3.4497F, -4.9497F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, 0.0F, 1.5708F));

        // This group of four, cube_r16 to cube_r19, shares the pivot (-13, 0, 12).
        Other.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(-7.0F, -8.2615F, -1.8117F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 0.0F, 12.0F, 3.0543F, 0.0F, 1.5708F));

        Other.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(26, 45).m_171488_(-3.0F, -3.5F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 0.0F, 12.0F, -2.9671F, 0.0F, 1.5708F));

        Other.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-6.0F, 2.2588F, -1.3681F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 0.0F, 12.0F, -2.618F, 0.0F, 1.5708F));

        Other.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(2.0F, 3.4497F, -4.9497F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 0.0F, 12.0F, -2.1817F, 0.0F, 1.5708F));

        // This group of four, cube_r20 to cube_r23, shares the pivot (-27, 0, 2).
        Other.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(10, 48).m_171488_(-7.0F, -8.2615F, -1.8117F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.0F, 0.0F, 2.0F, 1.1345F, 0.0F, 1.5708F));

        Other.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-3.0F, -3.5F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.0F, 0.0F, 2.0F, 1.3963F, 0.0F, 1.5708F));

        Other.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(26, 42).m_171488_(-6.0F, 2.2588F, -1.3681F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.0F, 0.0F, 2.0F, 1.7453F, 0.0F, 1.5708F));

        Other.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(2.0F, 3.4497F, -4.9497F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.0F, 0.0F, 2.0F, 2.1817F, 0.0F, 1.5708F));

        // This group of four, cube_r24 to cube_r27, shares the pivot (-16, 0, -9).
        Other.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(42, 31).m_171488_(-6.0F, 2.2588F, -1.3681F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 0.0F, -9.0F, 0.3491F, 0.0F, 1.5708F));

        Other.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(46, 37).m_171488_(2.0F, 3.4497F, -4.9497F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 0.0F, -9.0F, 0.7854F, 0.0F, 1.5708F));

        Other.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171488_(-7.0F, -8.2615F, -1.8117F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 0.0F, -9.0F, -0.2618F, 0.0F, 1.5708F));

        Other.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(46, 40).m_171488_(-3.0F, -3.5F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 0.0F, -9.0F, 0.0F, 0.0F, 1.5708F));

        // cube_r28 uses the (0, 0, 0) pivot, which completes the first group of four.
        Other.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(46, 43).m_171488_(-7.0F, -8.2615F, -1.8117F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8762F, 0.0F, 1.5708F));
        // 64 by 64 is the texture size that all the texture offsets above, such as (46, 46),
        // address.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Only ageInTicks is used, and the angle is not wrapped, so it keeps growing. For example, 40
     * ticks gives 2.0 radians, about 115 degrees, and a full turn takes 2π × 20, about 126 ticks.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // spin the Other part around its x axis over time
        this.Other.f_104203_ = ageInTicks/20f;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Children such as Face and the cube_r parts are not held in fields. They are drawn
        // through Head and Other, so rendering these two covers the whole mesh.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // Other is drawn with the same color, light and overlay as Head, so any tint applies to
        // both parts alike.
        Other.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
