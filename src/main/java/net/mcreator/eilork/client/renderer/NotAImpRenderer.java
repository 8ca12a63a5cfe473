/*
 * Draws NotAImpEntity with the same baked Modelimp layer, shadow radius and imp texture file as
 * ImpRenderer, so the two entities look alike.
 */
package net.mcreator.eilork.client.renderer;

import net.mcreator.eilork.client.model.Modelimp;
import net.mcreator.eilork.entity.NotAImpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NotAImpRenderer extends MobRenderer<NotAImpEntity, Modelimp<NotAImpEntity>> {
	public NotAImpRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelimp<NotAImpEntity>(context.m_174023_(Modelimp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NotAImpEntity entity) {
		// The texture does not depend on the entity passed in.
		return new ResourceLocation("eilork_mod:textures/entities/imp.png");
	}
}
