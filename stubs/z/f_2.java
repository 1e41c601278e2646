// Stand-in for R8-renamed Compose restart lambdas (R8-merged) of AccountScreens.selectionHandle and ScreenComposables.SelectionHandleIcon (not served; see README, stubs/).
package z;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class f_2 implements K1.e_2 {
    private final Object[] args;
    private final int changed;

    public f_2(boolean isStartHandle, J0.f_2 direction, J_2 manager, int changed) {
        this.args = new Object[] {isStartHandle, direction, manager};
        this.changed = changed;
    }

    public f_2(Q.o_2 modifier, K1.a_2 iconVisible, boolean isLeft, int changed) {
        this.args = new Object[] {modifier, iconVisible, isLeft};
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (args[0] instanceof Boolean) {
            app.feedback.AccountScreens.selectionHandle((Boolean) args[0], (J0.f_2) args[1], (J_2) args[2], (E.r_2) composer,
                    flags);
        } else {
            app.feedback.ScreenComposables.SelectionHandleIcon((Q.o_2) args[0], (K1.a_2) args[1], (Boolean) args[2],
                    (E.r_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
