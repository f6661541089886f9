/*
 * Mod entry point whose constructor hands the item register and then the entity register to the
 * mod event bus, so the entries queued in each are created when that bus later runs.
 */
package net.mcreator.friendsforever;

import net.mcreator.friendsforever.init.FriendsForeverModEntities;
import net.mcreator.friendsforever.init.FriendsForeverModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("friends_forever")
public class FriendsForeverMod {
	public FriendsForeverMod() {
		FriendsForeverModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		FriendsForeverModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
