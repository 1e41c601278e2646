/*
 * Two-argument callback that builds a control driven by a lock timer. It reads readyAtMillis from
 * timeMillis and asks LockTimer.isActive whether the control is active. It keeps a
 * SubmitFeedbackAction in the composer's remembered slot, rebuilding it only when one of its
 * inputs changes. The action, the active flag and a ConfirmButtonContent2 made from the same
 * inputs are then passed to B.Y_2.d. When the skip condition on the second argument holds, only
 * P() is called.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import app.lock.LockTimer;
import x1.Unit;

public final class ScreenContentLambda2 implements K1.Function2 {

    public final /* synthetic */ LockTimer theme;
    public final /* synthetic */ FireDropPending state;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ f0.a_2 handler;
    public final /* synthetic */ K1.f_2 scope;
    public final /* synthetic */ E.f0_2 timeMillis;
    public final /* synthetic */ E.f0_2 visibleState;

    public ScreenContentLambda2(LockTimer lockTimer, FireDropPending fireDropPending, boolean z,
                                f0.a_2 modeHolder, K1.f_2 composableItem,
                                E.f0_2 mutableState, E.f0_2 mutableState2) {
        this.theme = lockTimer;
        this.state = fireDropPending;
        this.enabled = z;
        this.handler = modeHolder;
        this.scope = composableItem;
        this.timeMillis = mutableState;
        this.visibleState = mutableState2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        E.r_2 p02 = (E.r_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && p02.B()) {
            p02.P();
        } else {
            Function0 handler;
            FireDropPending state = this.state;
            long readyAtMillis = ((Number) this.timeMillis.getValue()).longValue();
            LockTimer theme = this.theme;
            // isActive receives needsUnlock, enabled and the readyAt time. Its result feeds only
            // the third argument of B.Y_2.d, so the action is still created even when the control
            // is inactive.
            boolean isActive = theme.isActive(state.needsUnlock, this.enabled, readyAtMillis);
            p02.U(-1385542464);
            // The non-short-circuit | makes all five h/g/f calls run every time, even after one of
            // them has already reported true.
            boolean changed = p02.h(theme) | p02.g(this.enabled)
                    | p02.f(state) | p02.h(this.handler)
                    | p02.f(this.scope);
            Object rememberedValue = p02.K();
            // A new action is built and stored with e0 when an input changed or when the stored
            // value is E.m_2.a. visibleState is not among the checked inputs, so a different
            // holder on its own does not rebuild the action.
            if (changed || rememberedValue == E.m_2.a) {
                rememberedValue = new SubmitFeedbackAction(state, this.handler, this.scope, theme,
                        this.enabled, this.visibleState);
                p02.e0(rememberedValue);
            }
            handler = (Function0) rememberedValue;
            // p(false) pairs with the U(-1385542464) call above.
            p02.p(false);
            // ConfirmButtonContent2 is created on every pass rather than remembered. It receives
            // the timeMillis holder itself, not the value read above.
            B.Y_2.d(handler, null, isActive, null, null, null, null, null,
                    M.h_2.b(582331182,
                            new ConfirmButtonContent2(theme, state, this.enabled, this.timeMillis),
                            p02),
                    p02, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
