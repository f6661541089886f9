/*
 * Client-only subscriber that binds each registered entity type to its renderer constructor when
 * the renderers event fires, so a dedicated server never loads the renderer classes.
 */
package net.mcreator.friendsforever.init;

import net.mcreator.friendsforever.client.renderer.GhostOfFriendRenderer;
import net.mcreator.friendsforever.client.renderer.PortaltoheavenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FriendsForeverModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() relies on the entity registry being filled before this event. The constructor
		// references are stored and called later with a renderer context.
		event.registerEntityRenderer(FriendsForeverModEntities.PORTALTOHEAVEN.get(), PortaltoheavenRenderer::new);
		event.registerEntityRenderer(FriendsForeverModEntities.GHOST_OF_FRIEND.get(), GhostOfFriendRenderer::new);
	}
}
