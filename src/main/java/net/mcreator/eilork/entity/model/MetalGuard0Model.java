/*
 * Supplies the GeckoLib resources for the metal guard entity. Animation and geometry are fixed
 * files, and the texture path is built from whatever name the entity reports when it is asked.
 */
package net.mcreator.eilork.entity.model;

import net.mcreator.eilork.entity.MetalGuard0Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MetalGuard0Model extends GeoModel<MetalGuard0Entity> {
	@Override
	public ResourceLocation getAnimationResource(MetalGuard0Entity entity) {
		return new ResourceLocation("eilork_mod", "animations/metalguard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MetalGuard0Entity entity) {
		return new ResourceLocation("eilork_mod", "geo/metalguard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MetalGuard0Entity entity) {
		// The path is rebuilt from getTexture on every call, so a texture name change on the
		// entity shows up without any state kept here.
		return new ResourceLocation("eilork_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
