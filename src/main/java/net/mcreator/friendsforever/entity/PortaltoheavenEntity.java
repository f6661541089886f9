/*
 * Monster subclass that forwards its type and level, names a fixed texture key, and offers
 * Monster's own attribute builder unchanged as its attributes.
 */
package net.mcreator.friendsforever.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PortaltoheavenEntity extends Monster {
	public PortaltoheavenEntity(EntityType<PortaltoheavenEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "portaltoheaven";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
