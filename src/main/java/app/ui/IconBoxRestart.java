package app.ui;

/**
 * Restart block of TjComponentsKt.iconBox: replays it with the same arguments.
 */
public final class IconBoxRestart implements K1.e_2 {
    public final float boxSize;
    public final float iconSize;
    public final int iconRes;
    public final int changed;
    public final int defaults;

    public IconBoxRestart(float boxSize, float iconSize, int iconRes, int changed, int defaults) {
        this.boxSize = boxSize;
        this.iconSize = iconSize;
        this.iconRes = iconRes;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        TjComponentsKt.iconBox(this.iconRes, this.boxSize, this.iconSize, composer, E.d_2.X(this.changed | 1), this.defaults);
        return x1.y_2.a;
    }
}
