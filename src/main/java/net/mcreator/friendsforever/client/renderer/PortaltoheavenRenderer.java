/*
 * Renderer for PortaltoheavenEntity that gives GeoEntityRenderer a new PortaltoheavenModel per
 * renderer instance, and that renderer then asks the model for the entity's texture and other
 * resources.
 */
package net.mcreator.friendsforever.client.renderer;

import net.mcreator.friendsforever.entity.PortaltoheavenEntity;
import net.mcreator.friendsforever.entity.model.PortaltoheavenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PortaltoheavenRenderer extends GeoEntityRenderer<PortaltoheavenEntity> {
	public PortaltoheavenRenderer(EntityRendererProvider.Context context) {
		super(context, new PortaltoheavenModel());
	}
}
