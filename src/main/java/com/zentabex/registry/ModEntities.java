/*
 * Creates the entity-type deferred register under the "poro" namespace and the poro entry, whose
 * EntityType builds PoroEntity through its constructor. PORO.get() works only after
 * ENTITIES.register(bus) has run.
 */
package com.zentabex.registry;

import com.zentabex.entity.PoroEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {

    public static final DeferredRegister<EntityType<?>> ENTITIES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "poro");

    public static final RegistryObject<EntityType<PoroEntity>> PORO = ENTITIES.register("poro",
            () -> new EntityType<>(PoroEntity::new));
}
