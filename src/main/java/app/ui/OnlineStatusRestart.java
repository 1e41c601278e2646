package app.ui;

import app.feedback.ScreenComposables;

/**
 * Restart block of ScreenComposables.OnlineStatusLabel: replays it with the same arguments.
 */
public final class OnlineStatusRestart implements K1.e_2 {
    public final int changed;
    public final boolean online;
    public final boolean reported;

    public OnlineStatusRestart(int changed, boolean online, boolean reported) {
        this.changed = changed;
        this.online = online;
        this.reported = reported;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        ScreenComposables.OnlineStatusLabel(this.online, this.reported, composer, E.d_2.X(this.changed | 1));
        return x1.y_2.a;
    }
}
