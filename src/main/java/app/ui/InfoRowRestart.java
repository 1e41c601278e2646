package app.ui;

import app.feedback.ScreenComposables;

/**
 * Restart block of ScreenComposables.InfoRow: replays it with the same arguments.
 */
public final class InfoRowRestart implements K1.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final Q.o_2 modifier;
    public final K1.a_2 onClick;
    public final int changed;

    public InfoRowRestart(String title, String subtitle, boolean selected, Q.o_2 modifier, K1.a_2 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        ScreenComposables.InfoRow(this.title, this.subtitle, this.selected, this.modifier, this.onClick, composer, E.d_2.X(this.changed | 1));
        return x1.y_2.a;
    }
}
