package app.ui;

import app.feedback.ScreenComposables;

/**
 * Restart block of ScreenComposables.IconAction: replays it with the same arguments.
 */
public final class IconActionRestart implements K1.e_2 {
    public final int icon;
    public final String contentDescription;
    public final K1.a_2 onClick;
    public final int badge;
    public final float rotation;
    public final int changed;
    public final int defaults;

    public IconActionRestart(int icon, String contentDescription, K1.a_2 onClick, int badge, float rotation, int changed, int defaults) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.badge = badge;
        this.rotation = rotation;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        ScreenComposables.IconAction(this.icon, this.contentDescription, this.onClick, this.badge, this.rotation, composer, E.d_2.X(this.changed | 1), this.defaults);
        return x1.y_2.a;
    }
}
