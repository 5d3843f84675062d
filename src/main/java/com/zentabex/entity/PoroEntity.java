/*
 * Defines a mob whose AI is DanceStayGoal at priority 0 and SleepAtNightGoal at priority 1, both
 * added when the Mob constructor calls m_8099_. m_6818_ sets the dancing flag and isDancing reads
 * it back. isSleepingAtNight asks the entity's level through m_46462_.
 */
package com.zentabex.entity;

import com.zentabex.entity.goal.DanceStayGoal;
import com.zentabex.entity.goal.SleepAtNightGoal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PoroEntity extends Mob {

    /**
     * Only m_6818_ writes this, and it starts false.
     */
    private boolean dancing;

    public PoroEntity(EntityType<? extends PoroEntity> type, Level level) {
        super(type, level);
    }

    /**
     * Runs inside the Mob constructor, before PoroEntity's constructor body, so any field read
     * here still holds its default value.
     */
    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(0, new DanceStayGoal(this));
        this.f_21345_.m_25352_(1, new SleepAtNightGoal(this));
    }

    @Override
    public void m_6818_(BlockPos pos, boolean playing) {
        this.dancing = playing;
    }

    public boolean isDancing() {
        return dancing;
    }

    public boolean isSleepingAtNight() {
        return this.m_9236_().m_46462_();
    }
}
