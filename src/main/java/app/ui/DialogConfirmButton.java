package app.ui;

/**
 * Confirm button of TjComponentsKt.alertDialog (id 0): "知道了", which dismisses the dialog.
 */
public final class DialogConfirmButton implements K1.e_2 {
    public final K1.a_2 onDismiss;
    public final int id;

    public DialogConfirmButton(K1.a_2 onDismiss, int id) {
        this.onDismiss = onDismiss;
        this.id = id;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            B.Y_2.d(this.onDismiss, null, false, null, null, null, null, null, ComposableSingletons.lambda1, composer,
                    805306368, 510);
        }
        return x1.y_2.a;
    }
}
