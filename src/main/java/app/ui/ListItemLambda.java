package app.ui;

/**
 * Restart block of TjComponentsKt.listItem: replays it with the same arguments.
 */
public final class ListItemLambda implements K1.e_2 {
    public final int iconRes;
    public final String title;
    public final String subtitle;
    public final X.u_2 tint;
    public final K1.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ListItemLambda(int iconRes, String title, String subtitle, X.u_2 tint, K1.a_2 onClick, int changed, int defaults) {
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        TjComponentsKt.listItem(this.iconRes, this.title, this.subtitle, this.tint, this.onClick, composer, E.d_2.X(this.changed | 1), this.defaults);
        return x1.y_2.a;
    }
}
