// Stand-in for GeckoLib's GeoItemRenderer: draws an animatable item with its model.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoItemRenderer<T extends Item & IAnimatable> extends BlockEntityWithoutLevelRenderer {
	private final AnimatedGeoModel<T> model;

	public GeoItemRenderer(AnimatedGeoModel<T> model) {
		this.model = model;
	}

	@SuppressWarnings("unchecked")
	public String describe(Item item) {
		return model.describe((T) item);
	}
}
