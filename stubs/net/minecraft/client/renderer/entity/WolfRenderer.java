// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.animal.Wolf;

/**
 * Abstract here, unlike Minecraft's concrete wolf renderer.
 */
public abstract class WolfRenderer extends EntityRenderer<Wolf> {
	public WolfRenderer(EntityRendererProvider.Context context) {}
}
