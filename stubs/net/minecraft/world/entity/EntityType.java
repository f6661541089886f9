// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T> {
	public String id;
	public BiFunction<EntityType<T>, Level, T> factory;
	public static class Builder<T> extends EntityType<T> {
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<T>().setCustomClientFactory(factory); }
		public Builder<T> setCustomClientFactory(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; return this; }
		public Builder<T> m_20712_(String id) { this.id = id; return this; }
		/**
		 * These settings are ignored here; Minecraft's builder keeps them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
	}
}
