/*
 * Registers the mod's entity and item deferred registers with the mod event bus when the mod is
 * constructed. Their registry objects can be read only after this constructor has run.
 */
package com.zentabex;

import com.zentabex.registry.ModEntities;
import com.zentabex.registry.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("poro")
public class PoroMod {

    public PoroMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModEntities.ENTITIES.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
    }
}
