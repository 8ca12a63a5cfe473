/*
 * Draws AstraliziumPortalBlockEntity as a MobRenderer, with its model baked from
 * Modelastralizium_portal_block_Converted.LAYER_LOCATION through the renderer context and a 0.5f
 * shadow radius, and gives every entity the same texture.
 */
package net.mcreator.eilork.client.renderer;

import net.mcreator.eilork.client.model.Modelastralizium_portal_block_Converted;
import net.mcreator.eilork.entity.AstraliziumPortalBlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AstraliziumPortalBlockRenderer extends MobRenderer<AstraliziumPortalBlockEntity, Modelastralizium_portal_block_Converted<AstraliziumPortalBlockEntity>> {
	public AstraliziumPortalBlockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelastralizium_portal_block_Converted<AstraliziumPortalBlockEntity>(context.m_174023_(Modelastralizium_portal_block_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AstraliziumPortalBlockEntity entity) {
		// The entity argument is not consulted, and a new ResourceLocation is built on each call.
		return new ResourceLocation("eilork_mod:textures/entities/astralizium_portal_block.png");
	}
}
