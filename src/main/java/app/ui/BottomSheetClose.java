package app.ui;

/**
 * Dismiss request of TjComponentsKt.bottomSheet: the sheet closes only once the switch has
 * finished (done or failed).
 */
public final class BottomSheetClose implements K1.a_2 {
    public final K1.a_2 onDismiss;
    public final boolean finished;

    public BottomSheetClose(K1.a_2 onDismiss, boolean finished) {
        this.onDismiss = onDismiss;
        this.finished = finished;
    }

    @Override
    public final Object c() {
        if (this.finished) {
            this.onDismiss.c();
        }
        return x1.y_2.a;
    }
}
