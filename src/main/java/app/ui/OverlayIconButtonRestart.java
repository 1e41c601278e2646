package app.ui;

/**
 * Restart block of DeviceScreensKt.OverlayIconButton: replays it with the same arguments.
 */
public final class OverlayIconButtonRestart implements K1.e_2 {
    public final int iconRes;
    public final String description;
    public final K1.a_2 onClick;
    public final int changed;

    public OverlayIconButtonRestart(int iconRes, String description, K1.a_2 onClick, int changed) {
        this.iconRes = iconRes;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        DeviceScreensKt.OverlayIconButton(this.iconRes, this.description, this.onClick, composer, E.d_2.X(this.changed | 1));
        return x1.y_2.a;
    }
}
