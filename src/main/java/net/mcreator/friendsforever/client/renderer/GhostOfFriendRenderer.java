/*
 * Wolf renderer whose m_5478_ override returns one fixed friends_forever texture for every wolf it
 * is given, whatever that wolf's state, instead of the wolf's own texture choice.
 */
package net.mcreator.friendsforever.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.WolfRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Wolf;

public class GhostOfFriendRenderer extends WolfRenderer {
	public GhostOfFriendRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Wolf entity) {
		return new ResourceLocation("friends_forever", "textures/entities/ghost_of_friend.png");
	}
}
