/*
 * Hooks the poro entity to its renderer while Forge registers client renderers.
 */
package com.zentabex.client;

import com.zentabex.registry.ModEntities;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge subscribes this class's static handlers on the mod event bus, where renderer registration
 * events fire.
 */
@Mod.EventBusSubscriber(modid = "poro", bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoroClient {
    @SubscribeEvent
    public static void onInitializeClient(EntityRenderersEvent.RegisterRenderers event) {
        // The renderer is built through the PoroRenderer constructor.
        event.registerEntityRenderer(ModEntities.PORO.get(), PoroRenderer::new);
    }
}
