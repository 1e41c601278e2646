package app.ui;

/**
 * Restart block of TjComponentsKt.insetDivider: replays it with the same arguments.
 */
public final class DividerRestart implements K1.e_2 {
    public final float startInset;
    public final int changed;
    public final int defaults;

    public DividerRestart(float startInset, int changed, int defaults) {
        this.startInset = startInset;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        TjComponentsKt.insetDivider(this.startInset, composer, E.d_2.X(this.changed | 1), this.defaults);
        return x1.y_2.a;
    }
}
