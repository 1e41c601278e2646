package app.ui;

/**
 * Restart block of TjComponentsKt.highlightBox: replays it with the same arguments.
 */
public final class HighlightBoxRestart implements K1.e_2 {
    public final long color;
    public final float boxSize;
    public final float iconSize;
    public final boolean untinted;
    public final Q.o_2 modifier;
    public final int changed;

    public HighlightBoxRestart(long color, float boxSize, float iconSize, boolean untinted, Q.o_2 modifier, int changed) {
        this.color = color;
        this.boxSize = boxSize;
        this.iconSize = iconSize;
        this.untinted = untinted;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        TjComponentsKt.highlightBox(this.color, this.boxSize, this.iconSize, this.untinted, this.modifier, composer, E.d_2.X(this.changed | 1));
        return x1.y_2.a;
    }
}
