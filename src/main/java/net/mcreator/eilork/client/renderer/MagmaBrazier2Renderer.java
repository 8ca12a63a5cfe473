/*
 * Renders MagmaBrazier2Entity through GeckoLib's GeoEntityRenderer, giving each renderer its own
 * MagmaBrazier2Model instance; no drawing behaviour is overridden here.
 */
package net.mcreator.eilork.client.renderer;

import net.mcreator.eilork.entity.MagmaBrazier2Entity;
import net.mcreator.eilork.entity.model.MagmaBrazier2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagmaBrazier2Renderer extends GeoEntityRenderer<MagmaBrazier2Entity> {
	public MagmaBrazier2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagmaBrazier2Model());
	}
}
