/*
 * Draws the imp entity with the Modelimp layer baked from the renderer context, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.eilork.client.renderer;

import net.mcreator.eilork.client.model.Modelimp;
import net.mcreator.eilork.entity.ImpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImpRenderer extends MobRenderer<ImpEntity, Modelimp<ImpEntity>> {
	public ImpRenderer(EntityRendererProvider.Context context) {
		// The baked root is what Modelimp's constructor searches for its bb_main part.
		super(context, new Modelimp<ImpEntity>(context.m_174023_(Modelimp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ImpEntity entity) {
		return new ResourceLocation("eilork_mod:textures/entities/imp.png");
	}
}
