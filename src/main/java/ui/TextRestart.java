package ui;

import app.feedback.AccountScreens;

/**
 * Restart block of AccountScreens.deviceNotFound: replays it with the same arguments.
 */
public final class TextRestart implements K1.e_2 {
    public final int changed;
    public final int id;
    public final String serial;

    public TextRestart(int changed, int id, String serial) {
        this.changed = changed;
        this.id = id;
        this.serial = serial;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        AccountScreens.deviceNotFound(this.serial, composer, E.d_2.X(this.changed | 1));
        return x1.y_2.a;
    }
}
