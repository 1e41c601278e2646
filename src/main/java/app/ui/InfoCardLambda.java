package app.ui;

/**
 * Restart block of TjComponentsKt.infoCard: replays it with the same arguments.
 */
public final class InfoCardLambda implements K1.e_2 {
    public final int iconRes;
    public final String title;
    public final Q.o_2 modifier;
    public final String description;
    public final String actionText;
    public final K1.a_2 onAction;
    public final int changed;
    public final int defaults;

    public InfoCardLambda(int iconRes, String title, Q.o_2 modifier, String description, String actionText, K1.a_2 onAction, int changed, int defaults) {
        this.iconRes = iconRes;
        this.title = title;
        this.modifier = modifier;
        this.description = description;
        this.actionText = actionText;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        TjComponentsKt.infoCard(this.iconRes, this.title, this.modifier, this.description, this.actionText, this.onAction, composer, E.d_2.X(this.changed | 1), this.defaults);
        return x1.y_2.a;
    }
}
