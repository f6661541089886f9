/*
 * Declares the mod's two entity types in a deferred registry and hooks them into mod-bus setup
 * events. Each builder is wrapped in a supplier by register, so the type is only built when the
 * registry fires. The RegistryObject fields hold no type until then, which is why both handlers
 * read them through get() inside events that come after registration.
 */
package net.mcreator.friendsforever.init;

import net.mcreator.friendsforever.entity.GhostOfFriendEntity;
import net.mcreator.friendsforever.entity.PortaltoheavenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FriendsForeverModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "friends_forever");
	public static final RegistryObject<EntityType<PortaltoheavenEntity>> PORTALTOHEAVEN = register("portaltoheaven",
			EntityType.Builder.<PortaltoheavenEntity>m_20704_(PortaltoheavenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PortaltoheavenEntity::new).m_20719_().m_20699_(1f, 50f));
	public static final RegistryObject<EntityType<GhostOfFriendEntity>> GHOST_OF_FRIEND = register("ghost_of_friend",
			EntityType.Builder.<GhostOfFriendEntity>m_20704_(GhostOfFriendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostOfFriendEntity::new).m_20719_().m_20699_(0.7f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registry name is passed to m_20712_ inside the supplier, so the deferred entry
		// and the built type share one string.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the two init calls onto the main thread after the parallel setup
		// phase, so they run in this order and not alongside other mods' setup code.
		event.enqueueWork(() -> {
			PortaltoheavenEntity.init();
			GhostOfFriendEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets its attribute set here, after the registry is filled. The portal builds
		// its own with createAttributes, and the ghost reuses m_30425_. Both are finished with
		// m_22265_.
		event.put(PORTALTOHEAVEN.get(), PortaltoheavenEntity.createAttributes().m_22265_());
		event.put(GHOST_OF_FRIEND.get(), GhostOfFriendEntity.m_30425_().m_22265_());
	}
}
