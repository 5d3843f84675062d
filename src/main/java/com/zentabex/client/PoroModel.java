/*
 * Supplies GeckoLib with the geometry, texture and animation files for PoroEntity, all in the
 * "poro" namespace. The three locations are built once and shared, so every poro gets the same
 * resources.
 */
package com.zentabex.client;

import com.zentabex.entity.PoroEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoroModel extends GeoModel<PoroEntity> {

    private static final ResourceLocation MODEL =
            new ResourceLocation("poro", "geo/poro.geo.json");

    private static final ResourceLocation TEXTURE =
            new ResourceLocation("poro", "textures/entity/poro.png");

    private static final ResourceLocation ANIMATIONS =
            new ResourceLocation("poro", "animations/poro.animation.json");

    /**
     * The animatable argument goes unused here and in the two methods below, so the result never
     * depends on which entity is drawn.
     */
    @Override
    public ResourceLocation getModelResource(PoroEntity animatable) {
        return MODEL;
    }

    @Override
    public ResourceLocation getTextureResource(PoroEntity animatable) {
        return TEXTURE;
    }

    @Override
    public ResourceLocation getAnimationResource(PoroEntity animatable) {
        return ANIMATIONS;
    }
}
