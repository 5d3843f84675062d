// Stand-in for Minecraft.
package net.minecraft.world.level;

public class Level {
    public long dayTime;

    /**
     * Night here is dayTime mod 24000 at 13000 or more; Minecraft judges night from sky darkness.
     */
    public boolean m_46462_() { return dayTime % 24000 >= 13000; }
}
