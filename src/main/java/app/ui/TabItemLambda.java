package app.ui;

/**
 * Restart block of TjComponentsKt.tabItem: replays it with the same arguments.
 */
public final class TabItemLambda implements K1.e_2 {
    public final String text;
    public final boolean selected;
    public final boolean compact;
    public final K1.a_2 onClick;
    public final int changed;

    public TabItemLambda(String text, boolean selected, boolean compact, K1.a_2 onClick, int changed) {
        this.text = text;
        this.selected = selected;
        this.compact = compact;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        TjComponentsKt.tabItem(this.text, this.selected, this.compact, this.onClick, composer, E.d_2.X(this.changed | 1));
        return x1.y_2.a;
    }
}
