// Plays the host, Forge and the game, from the command line.
package com.zentabex;

import com.zentabex.client.PoroClient;
import com.zentabex.client.PoroRenderer;
import com.zentabex.entity.PoroEntity;
import com.zentabex.registry.ModEntities;
import com.zentabex.registry.ModItems;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class PoroExample {

    /**
     * Expects the world's day time in args[0]; a missing value throws
     * ArrayIndexOutOfBoundsException and a non-number throws NumberFormatException. Any second
     * argument, whatever its value, makes the poro dance.
     */
    public static void main(String[] args) {
        // Constructing the mod fills the registry objects used below; without this,
        // RegistryObject.get would throw NullPointerException.
        new PoroMod();
        System.out.print("tabs:");
        for (String tab : new String[] {"spawn_eggs", "food_and_drinks", "ingredients", "combat"}) {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
            ModItems.addCreative(event);
            System.out.print(" " + event.items);
        }
        Level level = new Level();
        // Level counts dayTime mod 24000 of 13000 or more as night, so 14000 is night and 6000 is
        // day.
        level.dayTime = Long.parseLong(args[0]);
        // The egg's supplier yields the registered EntityType, and its factory runs
        // PoroEntity::new, which adds both goals before returning.
        PoroEntity poro = (PoroEntity) ((ForgeSpawnEggItem) ModItems.PORO_SPAWN_EGG.get()).type.get()
                .m_20615_(level);
        poro.m_6818_(null, args.length > 1);
        // Sets a known moving flag and motion before the tick, so any change the goals make shows
        // in the printed line.
        poro.m_21573_().moving = true;
        poro.m_20256_(new Vec3(0.3, -0.1, 0.2));
        // A tick asks each goal's m_8036_ and calls start, then tick, on each goal that passes, in
        // the order the goals were added.
        poro.m_8119_();
        System.out.println("\nmoving " + poro.m_21573_().moving + ", speed " + poro.m_21566_().speed
                + ", " + poro.m_20184_());
        EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
        PoroClient.onInitializeClient(renderers);
        // get returns null if PoroClient put no provider under this type, and the call on it would
        // then throw NullPointerException.
        PoroRenderer renderer = (PoroRenderer) renderers.get(ModEntities.PORO.get()).m_174009_(null);
        // The texture comes from the renderer's model; a null buffer source and a partial tick of
        // 0 are passed.
        System.out.println(renderer.getRenderType(poro, renderer.model.getTextureResource(poro), null, 0)
                + ", shadow " + renderer.f_114477_);
    }
}
