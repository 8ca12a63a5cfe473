/*
 * Draws the Axlebus entity as a mob. The constructor bakes ModelAxlebus's layer from the renderer
 * context with a 0.5 shadow radius, and the texture is one fixed file.
 */
package net.mcreator.eilork.client.renderer;

import net.mcreator.eilork.client.model.ModelAxlebus;
import net.mcreator.eilork.entity.AxlebusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AxlebusRenderer extends MobRenderer<AxlebusEntity, ModelAxlebus<AxlebusEntity>> {
	public AxlebusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAxlebus<AxlebusEntity>(context.m_174023_(ModelAxlebus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AxlebusEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return new ResourceLocation("eilork_mod:textures/entities/photo_2024-05-19_15-20-15.v2_3.png");
	}
}
