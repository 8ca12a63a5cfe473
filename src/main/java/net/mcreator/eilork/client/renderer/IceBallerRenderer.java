/*
 * Draws IceBallerEntity as a MobRenderer using a ModelIceBaller baked from its LAYER_LOCATION
 * through the context, with a 0.5f shadow radius and one fixed texture path whatever entity is
 * passed.
 */
package net.mcreator.eilork.client.renderer;

import net.mcreator.eilork.client.model.ModelIceBaller;
import net.mcreator.eilork.entity.IceBallerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceBallerRenderer extends MobRenderer<IceBallerEntity, ModelIceBaller<IceBallerEntity>> {
	public IceBallerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIceBaller<IceBallerEntity>(context.m_174023_(ModelIceBaller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceBallerEntity entity) {
		return new ResourceLocation("eilork_mod:textures/entities/ice_baller.png");
	}
}
