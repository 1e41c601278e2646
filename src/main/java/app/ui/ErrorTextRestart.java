package app.ui;

import app.feedback.ScreenComposables;

/**
 * Restart block of ScreenComposables.ErrorText: replays it with the same arguments.
 */
public final class ErrorTextRestart implements K1.e_2 {
    public final String text;
    public final boolean showIcon;
    public final int changed;
    public final int defaults;

    public ErrorTextRestart(String text, boolean showIcon, int changed, int defaults) {
        this.text = text;
        this.showIcon = showIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        ScreenComposables.ErrorText(E.d_2.X(this.changed | 1), this.defaults, composer, this.text, this.showIcon);
        return x1.y_2.a;
    }
}
