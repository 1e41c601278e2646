/*
 * Two-argument callback that calls AccountScreens.SetupSteps again with the stored step, the
 * composer from its first argument, and changed OR-ed with 1 and passed through E.d_2.X. The
 * second argument is ignored.
 */
package app.ui;

import app.feedback.AccountScreens;
import x1.Unit;

public final class SlotLambda implements K1.Function2 {

    public final /* synthetic */ int step;
    public final /* synthetic */ int changed;

    public SlotLambda(int i, int i2) {
        this.step = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        E.r_2 p02 = (E.r_2) p0;
        ((Number) p1).intValue();
        AccountScreens.SetupSteps(this.step, p02, E.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
