package app.ui;

/**
 * Restart block of TjComponentsKt.sectionHeader: replays it with the same arguments.
 */
public final class SectionHeaderLambda implements K1.e_2 {
    public final String title;
    public final K1.a_2 onAction;
    public final String actionText;
    public final int changed;
    public final int defaults;

    public SectionHeaderLambda(String title, String actionText, K1.a_2 onAction, int changed, int defaults) {
        this.title = title;
        this.onAction = onAction;
        this.actionText = actionText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        TjComponentsKt.sectionHeader(E.d_2.X(this.changed | 1), this.defaults, composer, this.onAction, this.title, this.actionText);
        return x1.y_2.a;
    }
}
