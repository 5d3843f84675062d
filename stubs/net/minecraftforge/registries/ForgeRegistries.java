// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
    public static final String ITEMS = "items", ENTITY_TYPES = "entity_types";
}
