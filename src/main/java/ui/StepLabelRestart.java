package ui;

import app.feedback.AccountScreens;

/**
 * Restart block of AccountScreens.stepLabel: replays it with the same arguments.
 */
public final class StepLabelRestart implements K1.e_2 {
    public final int number;
    public final String label;
    public final boolean selected;
    public final int changed;

    public StepLabelRestart(int number, String label, boolean selected, int changed) {
        this.number = number;
        this.label = label;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        AccountScreens.stepLabel(this.number, E.d_2.X(this.changed | 1), composer, this.label, this.selected);
        return x1.y_2.a;
    }
}
