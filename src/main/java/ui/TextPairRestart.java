package ui;

import app.feedback.AccountScreens;

/**
 * Restart block of AccountScreens.errorHint: replays it with the same arguments.
 */
public final class TextPairRestart implements K1.e_2 {
    public final int changed;
    public final int id;
    public final String title;
    public final String message;

    public TextPairRestart(int changed, int id, String title, String message) {
        this.changed = changed;
        this.id = id;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        AccountScreens.errorHint(this.title, this.message, composer, E.d_2.X(this.changed | 1));
        return x1.y_2.a;
    }
}
