// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T>(EntityFactory<T> factory) {
    public T m_20615_(Level level) { return factory.m_20721_(this, level); }

    public interface EntityFactory<T> { T m_20721_(EntityType<T> type, Level level); }
}
