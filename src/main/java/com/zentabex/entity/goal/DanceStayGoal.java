/*
 * Goal gated on PoroEntity.isDancing(), checked by both m_8036_ and m_8045_, so it stops as soon
 * as that turns false. It claims the MOVE, LOOK and JUMP flags, and m_8056_ and each m_8037_ call
 * m_26573_ on m_21573_.
 */
package com.zentabex.entity.goal;

import com.zentabex.entity.PoroEntity;

import java.util.EnumSet;

import net.minecraft.world.entity.ai.goal.Goal;

public class DanceStayGoal extends Goal {

    private final PoroEntity poro;

    public DanceStayGoal(PoroEntity poro) {
        this.poro = poro;
        this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK, Flag.JUMP));
    }

    @Override
    public boolean m_8036_() {
        return poro.isDancing();
    }

    @Override
    public boolean m_8045_() {
        return poro.isDancing();
    }

    @Override
    public void m_8056_() {
        poro.m_21573_().m_26573_();
    }

    @Override
    public void m_8037_() {
        poro.m_21573_().m_26573_();
        poro.m_21566_().m_6849_(poro.m_20185_(), poro.m_20186_(), poro.m_20189_(), 0.0);
        // Only this goal applies the (0.0, 1.0, 0.0) factor to m_20184_.
        poro.m_20256_(poro.m_20184_().m_82542_(0.0, 1.0, 0.0));
    }
}
