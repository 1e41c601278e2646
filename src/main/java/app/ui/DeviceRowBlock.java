package app.ui;

/**
 * Restart block for the divider. It replays the thickness, the changed flags with bit 1 set, and
 * the default mask unchanged.
 */
public final class DeviceRowBlock implements K1.e_2 {

    public final float thickness;
    public final int changed;
    public final int defaults;

    public DeviceRowBlock(float thickness, int changed, int defaults) {
        this.thickness = thickness;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = E.d_2.X(this.changed | 1);
        TjComponentsKt.divider(this.thickness, composer, changedFlags, this.defaults);
        return x1.y_2.a;
    }
}
