/*
 * Same shape as DanceStayGoal but gated on PoroEntity.isSleepingAtNight(). While that holds,
 * m_8056_ and each m_8037_ call m_26573_ on the poro's m_21573_.
 */
package com.zentabex.entity.goal;

import com.zentabex.entity.PoroEntity;

import java.util.EnumSet;

import net.minecraft.world.entity.ai.goal.Goal;

public class SleepAtNightGoal extends Goal {

    private final PoroEntity poro;

    public SleepAtNightGoal(PoroEntity poro) {
        this.poro = poro;
        this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK, Flag.JUMP));
    }

    @Override
    public boolean m_8036_() {
        return poro.isSleepingAtNight();
    }

    @Override
    public boolean m_8045_() {
        return poro.isSleepingAtNight();
    }

    @Override
    public void m_8056_() {
        poro.m_21573_().m_26573_();
    }

    @Override
    public void m_8037_() {
        poro.m_21573_().m_26573_();
        // Each tick passes m_20185_, m_20186_, m_20189_ and 0.0 to m_6849_; no m_20256_ call
        // follows, unlike DanceStayGoal.
        poro.m_21566_().m_6849_(poro.m_20185_(), poro.m_20186_(), poro.m_20189_(), 0.0);
    }
}
