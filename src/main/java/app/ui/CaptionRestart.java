package app.ui;

/**
 * Restart block of TjComponentsKt.caption: replays it with the same arguments.
 */
public final class CaptionRestart implements K1.e_2 {
    public final String text;
    public final long color;
    public final int changed;

    public CaptionRestart(String text, long color, int changed) {
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        TjComponentsKt.caption(this.text, this.color, composer, E.d_2.X(this.changed | 1));
        return x1.y_2.a;
    }
}
