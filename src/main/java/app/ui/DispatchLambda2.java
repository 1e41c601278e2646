package app.ui;

/**
 * Restart block of TjComponentsKt.alertDialog: replays it with the same arguments.
 */
public final class DispatchLambda2 implements K1.e_2 {
    public final int changed;
    public final int id;
    public final String message;
    public final K1.a_2 onDismiss;

    public DispatchLambda2(int changed, int id, String message, K1.a_2 onDismiss) {
        this.changed = changed;
        this.id = id;
        this.message = message;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        TjComponentsKt.alertDialog(this.message, this.onDismiss, composer, E.d_2.X(this.changed | 1));
        return x1.y_2.a;
    }
}
