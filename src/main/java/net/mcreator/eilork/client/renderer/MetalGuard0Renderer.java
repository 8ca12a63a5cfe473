/*
 * Renders MetalGuard0Entity with GeckoLib's GeoEntityRenderer and a fresh MetalGuard0Model, adding
 * no drawing logic of its own.
 */
package net.mcreator.eilork.client.renderer;

import net.mcreator.eilork.entity.MetalGuard0Entity;
import net.mcreator.eilork.entity.model.MetalGuard0Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MetalGuard0Renderer extends GeoEntityRenderer<MetalGuard0Entity> {
	public MetalGuard0Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MetalGuard0Model());
	}
}
