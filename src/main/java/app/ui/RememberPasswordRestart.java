package app.ui;

import app.feedback.ScreenComposables;

/**
 * Restart block of ScreenComposables.RememberPasswordCheckbox: replays it with the same arguments.
 */
public final class RememberPasswordRestart implements K1.e_2 {
    public final boolean checked;
    public final boolean enabled;
    public final K1.a_2 onToggle;
    public final int changed;

    public RememberPasswordRestart(boolean checked, boolean enabled, K1.a_2 onToggle, int changed) {
        this.checked = checked;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        ScreenComposables.RememberPasswordCheckbox(this.checked, this.enabled, this.onToggle, composer, E.d_2.X(this.changed | 1));
        return x1.y_2.a;
    }
}
