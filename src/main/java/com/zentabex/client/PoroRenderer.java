/*
 * Draws PoroEntity through GeckoLib's GeoEntityRenderer backed by a fresh PoroModel, sets the
 * inherited f_114477_ to 0.35f when built, and picks the render type from the texture alone.
 */
package com.zentabex.client;

import com.zentabex.entity.PoroEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PoroRenderer extends GeoEntityRenderer<PoroEntity> {

    public PoroRenderer(EntityRendererProvider.Context ctx) {
        super(ctx, new PoroModel());
        this.f_114477_ = 0.35f;
    }

    /**
     * bufferSource and partialTick are ignored; only the texture reaches RenderType.m_110458_.
     */
    @Override
    public RenderType getRenderType(PoroEntity animatable, ResourceLocation texture,
                                    @Nullable MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110458_(texture);
    }
}
