/*
 * Wolf subclass that adds nothing: its constructor passes the registered type and level straight
 * to Wolf.
 */
package net.mcreator.friendsforever.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;

public class GhostOfFriendEntity extends Wolf {
	public GhostOfFriendEntity(EntityType<GhostOfFriendEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
