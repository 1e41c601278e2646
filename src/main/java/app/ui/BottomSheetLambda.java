package app.ui;

import app.nav.PsdkProgress;

/**
 * Restart block of TjComponentsKt.bottomSheet (id 0 after its early return, 1 at its end).
 */
public final class BottomSheetLambda implements K1.e_2 {
    public final PsdkProgress state;
    public final K1.a_2 onDismiss;
    public final int changed;
    public final int id;

    public BottomSheetLambda(PsdkProgress state, K1.a_2 onDismiss, int changed, int id) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        TjComponentsKt.bottomSheet(this.state, this.onDismiss, composer, E.d_2.X(this.changed | 1));
        return x1.y_2.a;
    }
}
