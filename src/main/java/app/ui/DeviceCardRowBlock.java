package app.ui;

public final class DeviceCardRowBlock implements K1.e_2 {

    public final int iconRes;
    public final String title;
    public final Q.o_2 modifier;
    public final String subtitle;
    public final String actionLabel;
    public final K1.a_2 onAction;
    public final int changed;
    public final int defaults;

    public DeviceCardRowBlock(int iconRes, String title, Q.o_2 modifier, String subtitle, String actionLabel, K1.a_2 onAction, int changed, int defaults) {
        this.iconRes = iconRes;
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = E.d_2.X(this.changed | 1);
        String cardTitle = this.title;
        K1.a_2 action = this.onAction;
        // Only changed is altered, with its lowest bit set before E.d_2.X, e.g. 0 becomes 1. The
        // defaults bits reach infoCard exactly as they were stored.
        int defaultFlags = this.defaults;
        TjComponentsKt.infoCard(this.iconRes, cardTitle, this.modifier, this.subtitle, this.actionLabel, action, composer, changedFlags, defaultFlags);
        return x1.y_2.a;
    }
}
