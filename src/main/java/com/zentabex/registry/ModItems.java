/*
 * Registers three items through a DeferredRegister in the "poro" namespace and places each in a
 * creative tab. As a mod-bus subscriber, addCreative runs per BuildCreativeModeTabContentsEvent
 * and checks its tab key against three constants.
 */
package com.zentabex.registry;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(modid = "poro", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModItems {

    /**
     * The item suppliers below run when this register's registry event fires, not when the class
     * loads.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "poro");

    /**
     * ForgeSpawnEggItem takes the entity type as the supplier ModEntities.PORO, resolved later,
     * plus two RGB ints for egg base and spot colours.
     */
    public static final RegistryObject<Item> PORO_SPAWN_EGG = ITEMS.register("poro_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.PORO, 0xF9F9F9, 0xBCBCBC,
                    new Item.Properties()));

    public static final RegistryObject<Item> PORO_SNAX = ITEMS.register("poro_snax",
            () -> new Item(new Item.Properties().m_41487_(64)));

    public static final RegistryObject<Item> PORO_FUR = ITEMS.register("poro_fur",
            () -> new Item(new Item.Properties().m_41487_(64)));

    /**
     * Three separate ifs compare the key by identity; a tab matching none gets nothing, and each
     * item is offered only for its own key.
     */
    @SubscribeEvent
    public static void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.f_256731_) {
            event.accept(PORO_SPAWN_EGG);
        }
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            event.accept(PORO_SNAX);
        }
        if (event.getTabKey() == CreativeModeTabs.f_256968_) {
            event.accept(PORO_FUR);
        }
    }
}
