/*
 * Draws the 确认执行 label inside a TextButton. It is coloured AppTheme.titleColor while
 * lockTimer.isActive is true for the pending item's needsUnlock, the flag and the time held in
 * timeState, and AppTheme.primaryColor otherwise.
 */
package app.ui;

import app.lock.LockTimer;

public final class ConfirmButtonContent2 implements K1.f_2 {

    public final LockTimer lockTimer;
    public final FireDropPending pending;
    public final boolean flag;
    public final E.f0_2 timeState;

    public ConfirmButtonContent2(LockTimer lockTimer, FireDropPending fireDropPending, boolean flag, E.f0_2 mutableState) {
        this.lockTimer = lockTimer;
        this.pending = fireDropPending;
        this.flag = flag;
        this.timeState = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        q.Q_2 TextButton = (q.Q_2) obj;
        E.r_2 composer = (E.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        L1.i_2.f(TextButton, "$this$TextButton");
        // The label is drawn unless the masked bits equal 16 and composer.B() is true, in which
        // case composer.P() runs. For example, changed 16 gives 16 & 17 = 16 and so consults B,
        // while changed 17 gives 17 and draws.
        if ((changed & 17) != 16 || !composer.B()) {
            FireDropPending fireDropPending = this.pending;
            long timestamp = ((Number) this.timeState.getValue()).longValue();
            LockTimer lockTimer = this.lockTimer;
            boolean flag = this.flag;
            boolean active = lockTimer.isActive(fireDropPending.needsUnlock, flag, timestamp);
            long color = active ? AppTheme.titleColor : AppTheme.primaryColor;
            B.J0_2.b("确认执行", null, color, 0L, null, D0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
        } else {
            composer.P();
        }
        return x1.y_2.a;
    }
}
