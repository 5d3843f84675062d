// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public abstract class GeoEntityRenderer<T> {
    public final GeoModel<T> model;
    public float f_114477_;

    public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
        this.model = model;
    }

    /**
     * Abstract here; GeckoLib supplies a default render type.
     */
    public abstract RenderType getRenderType(T animatable, ResourceLocation texture,
            MultiBufferSource bufferSource, float partialTick);
}
