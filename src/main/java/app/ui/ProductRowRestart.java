package app.ui;

/**
 * Restart block of DeviceScreensKt.ProductRow: replays it with the same arguments.
 */
public final class ProductRowRestart implements K1.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean showDivider;
    public final K1.a_2 onClick;
    public final int changed;
    public final int id;

    public ProductRowRestart(String title, String subtitle, boolean showDivider, K1.a_2 onClick, int changed, int id) {
        this.title = title;
        this.subtitle = subtitle;
        this.showDivider = showDivider;
        this.onClick = onClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        DeviceScreensKt.ProductRow(this.title, this.subtitle, this.showDivider, this.onClick, composer, E.d_2.X(this.changed | 1));
        return x1.y_2.a;
    }
}
