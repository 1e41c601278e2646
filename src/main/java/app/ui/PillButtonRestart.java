package app.ui;

import app.feedback.ScreenComposables;

/**
 * Restart block of ScreenComposables.PillButton: replays it with the same arguments.
 */
public final class PillButtonRestart implements K1.e_2 {
    public final String text;
    public final K1.a_2 onClick;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public PillButtonRestart(String text, K1.a_2 onClick, boolean enabled, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        ScreenComposables.PillButton(E.d_2.X(this.changed | 1), this.defaults, composer, this.onClick, this.text, this.enabled);
        return x1.y_2.a;
    }
}
