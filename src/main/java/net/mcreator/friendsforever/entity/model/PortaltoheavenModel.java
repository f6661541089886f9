/*
 * Tells GeckoLib which animation, geometry and texture files to draw the portal entity with: the
 * first two are fixed paths in the friends_forever namespace, while the texture path is built from
 * the entity each time.
 */
package net.mcreator.friendsforever.entity.model;

import net.mcreator.friendsforever.entity.PortaltoheavenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PortaltoheavenModel extends GeoModel<PortaltoheavenEntity> {
	@Override
	public ResourceLocation getAnimationResource(PortaltoheavenEntity entity) {
		return new ResourceLocation("friends_forever", "animations/portaltofinal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortaltoheavenEntity entity) {
		return new ResourceLocation("friends_forever", "geo/portaltofinal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PortaltoheavenEntity entity) {
		// Because the file name comes from getTexture on every call, a returned name such as
		// "gate" resolves to textures/entities/gate.png, so different entities can show different
		// skins with one model.
		return new ResourceLocation("friends_forever", "textures/entities/" + entity.getTexture() + ".png");
	}
}
