/*
 * Supplies the GeckoLib resources for the magma brazier entity. Animation and geometry come from
 * fixed files, while the texture path is built from the entity each time it is asked for, so
 * separate instances can show different skins.
 */
package net.mcreator.eilork.entity.model;

import net.mcreator.eilork.entity.MagmaBrazier2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagmaBrazier2Model extends GeoModel<MagmaBrazier2Entity> {
	@Override
	public ResourceLocation getAnimationResource(MagmaBrazier2Entity entity) {
		return new ResourceLocation("eilork_mod", "animations/magmabrazier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagmaBrazier2Entity entity) {
		return new ResourceLocation("eilork_mod", "geo/magmabrazier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagmaBrazier2Entity entity) {
		// getTexture must return a bare file name with no folder or extension; a name of abc
		// becomes eilork_mod:textures/entities/abc.png.
		return new ResourceLocation("eilork_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
