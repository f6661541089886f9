// Forge stand-in: the start.
package net.minecraftforge.fml;

import net.mcreator.friendsforever.FriendsForeverMod;
import net.mcreator.friendsforever.init.FriendsForeverModEntities;
import net.mcreator.friendsforever.init.FriendsForeverModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	/**
	 * Runs each step once in fixed order; Forge fires events.
	 */
	public static void main(String[] args) {
		new FriendsForeverMod();
		FMLJavaModLoadingContext.get().forEach(Runnable::run);
		FriendsForeverModEntities.registerAttributes(new EntityAttributeCreationEvent());
		FriendsForeverModEntities.init(new FMLCommonSetupEvent());
		FriendsForeverModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
	}
}
