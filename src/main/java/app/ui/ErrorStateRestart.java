package app.ui;

/**
 * Restart block of TjComponentsKt.errorState: replays it with the same arguments.
 */
public final class ErrorStateRestart implements K1.e_2 {
    public final String title;
    public final Q.o_2 modifier;
    public final K1.a_2 onRetry;
    public final String retryText;
    public final int changed;

    public ErrorStateRestart(String title, Q.o_2 modifier, K1.a_2 onRetry, String retryText, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.retryText = retryText;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        TjComponentsKt.errorState(this.title, this.modifier, this.onRetry, this.retryText, composer, E.d_2.X(this.changed | 1));
        return x1.y_2.a;
    }
}
