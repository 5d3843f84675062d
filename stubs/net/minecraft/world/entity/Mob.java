// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Mob {
    protected final GoalSelector f_21345_ = new GoalSelector();
    private final Navigation navigation = new Navigation();
    private final MoveControl moveControl = new MoveControl();
    private final Level level;
    private Vec3 motion;

    public Mob(EntityType<? extends Mob> type, Level level) {
        this.level = level;
        m_8099_();
    }

    protected void m_8099_() {}
    public void m_6818_(BlockPos pos, boolean playing) {}
    /**
     * A tick here only runs goals; in Minecraft a tick also moves the entity.
     */
    public void m_8119_() { f_21345_.m_25373_(); }
    public Level m_9236_() { return level; }
    public Navigation m_21573_() { return navigation; }
    public MoveControl m_21566_() { return moveControl; }
    /**
     * These return 0 here, not the entity's position as in Minecraft.
     */
    public double m_20185_() { return 0; }
    public double m_20186_() { return 0; }
    public double m_20189_() { return 0; }
    public Vec3 m_20184_() { return motion; }
    public void m_20256_(Vec3 motion) { this.motion = motion; }

    public static class Navigation {
        public boolean moving;
        public void m_26573_() { moving = false; }
    }

    public static class MoveControl {
        public double speed = 1;
        public void m_6849_(double x, double y, double z, double speed) { this.speed = speed; }
    }
}
