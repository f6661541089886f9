// GeckoLib stand-in.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T> extends EntityRenderer<T> {
	private final GeoModel<T> model;
	/**
	 * Ignores the context, which GeckoLib passes on.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }

	@Override public ResourceLocation m_5478_(T entity) { return model.getTextureResource(entity); }
}
