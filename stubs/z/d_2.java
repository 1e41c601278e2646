// Stand-in for R8-renamed Compose restart lambda (R8-merged) of ScreenComposables.SelectionHandle (not served; see README, stubs/).
package z;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class d_2 implements K1.e_2 {
    private final k_2 provider;
    private final boolean isStartHandle;
    private final J0.f_2 direction;
    private final boolean handlesCrossed;
    private final long minTouchTargetSize;
    private final Q.o_2 modifier;
    private final int changed;

    public d_2(k_2 provider, boolean isStartHandle, J0.f_2 direction, boolean handlesCrossed, long minTouchTargetSize,
            Q.o_2 modifier, int changed) {
        this.provider = provider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.minTouchTargetSize = minTouchTargetSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        app.feedback.ScreenComposables.SelectionHandle(provider, isStartHandle, direction, handlesCrossed,
                minTouchTargetSize, modifier, (E.r_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
