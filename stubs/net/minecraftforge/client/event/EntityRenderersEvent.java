// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public <T, E extends T> void registerEntityRenderer(EntityType<E> type, EntityRendererProvider<T> provider) {
			// Prints the texture path; Forge only stores the provider.
			System.out.println(type.id + " is drawn with " + provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(type.factory.apply(type, new Level())).path());
		}
	}
}
