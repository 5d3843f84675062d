package com.zentabex.client;

import com.zentabex.registry.ModEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

/**
 * Client-only entry point, so renderer registration never runs on a dedicated server.
 */
public class PoroClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Each PORO entity is drawn by a new PoroRenderer built from the registry context.
        EntityRendererRegistry.register(ModEntities.PORO, PoroRenderer::new);
    }
}
