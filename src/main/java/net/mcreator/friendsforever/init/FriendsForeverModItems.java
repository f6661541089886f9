/*
 * Holds the mod's deferred item registry with one entry, soul_glass, whose item object is only
 * created by its supplier when the registry is filled.
 */
package net.mcreator.friendsforever.init;

import net.mcreator.friendsforever.item.SoulGlassItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FriendsForeverModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "friends_forever");
	public static final RegistryObject<Item> SOUL_GLASS = REGISTRY.register("soul_glass", () -> new SoulGlassItem());
}
