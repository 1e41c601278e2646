package app.ui;

/**
 * Restart block of TjComponentsKt.icon: replays it with the same arguments.
 */
public final class IconRestart implements K1.e_2 {
    public final int iconRes;
    public final float size;
    public final X.u_2 tint;
    public final Q.o_2 modifier;
    public final String contentDescription;
    public final int changed;
    public final int defaults;

    public IconRestart(int iconRes, float size, X.u_2 tint, Q.o_2 modifier, String contentDescription, int changed, int defaults) {
        this.iconRes = iconRes;
        this.size = size;
        this.tint = tint;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        TjComponentsKt.icon(this.iconRes, this.size, this.tint, this.modifier, this.contentDescription, composer, E.d_2.X(this.changed | 1), this.defaults);
        return x1.y_2.a;
    }
}
