/*
 * Supplies GeckoLib with the animation, geometry and texture locations for AbdibEntity. The
 * animation and geometry paths are fixed under the abdibs_mod namespace, while the texture path is
 * rebuilt from each entity.
 */
package net.mcreator.abdibsmod.entity.model;

import net.mcreator.abdibsmod.entity.AbdibEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbdibModel extends GeoModel<AbdibEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbdibEntity entity) {
		return new ResourceLocation("abdibs_mod", "animations/abdib.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbdibEntity entity) {
		return new ResourceLocation("abdibs_mod", "geo/abdib.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbdibEntity entity) {
		// getTexture() must return a bare name without folder or extension, because the path and
		// ".png" are added here.
		return new ResourceLocation("abdibs_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
