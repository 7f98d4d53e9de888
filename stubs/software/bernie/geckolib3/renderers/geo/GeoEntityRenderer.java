// Stand-in for GeckoLib's GeoEntityRenderer: draws an animatable entity with its model and plays its controllers.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	private final AnimatedGeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public ResourceLocation m_5478_(T entity) {
		return model.getTextureResource(entity);
	}

	@Override
	public String describe(T entity) {
		// Controllers advance only when describe is called; GeckoLib advances them while
		// rendering.
		entity.getFactory().getOrCreateAnimationData(System.identityHashCode(entity)).process(entity.name());
		return getClass().getSimpleName() + ", " + model.describe(entity);
	}
}
