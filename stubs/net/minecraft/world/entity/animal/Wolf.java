// Minecraft stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * Bare entity here, without Minecraft's wolf behaviour.
 */
public class Wolf extends Entity {
	public Wolf(EntityType<?> type, Level world) { super(type, world); }
	public static AttributeSupplier.Builder m_30425_() { return new AttributeSupplier.Builder(); }
}
