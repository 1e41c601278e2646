package app.ui;

/**
 * Confirm slot of TjComponentsKt.bottomSheet: "知道了", enabled once the switch has finished.
 */
public final class BottomSheetContent implements K1.e_2 {
    public final K1.a_2 onDismiss;
    public final boolean finished;

    public BottomSheetContent(K1.a_2 onDismiss, boolean finished) {
        this.onDismiss = onDismiss;
        this.finished = finished;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            B.Y_2.d(this.onDismiss, null, this.finished, null, null, null, null, null, ComposableSingletons.lambda4,
                    composer, 805306368, 506);
        }
        return x1.y_2.a;
    }
}
