/*
 * Sends one of two fixed commands through the stored handler when c runs, chosen by mode.
 */
package app.ui;

public final class LaserOffAction implements K1.a_2 {
    public final int mode;
    public final K1.f_2 laser;

    public LaserOffAction(K1.f_2 laser, int mode) {
        this.mode = mode;
        this.laser = laser;
    }

    @Override
    public final Object c() {
        K1.f_2 composableItem = this.laser;
        switch (this.mode) {
            // Mode 0 sends set_value with the arguments 1 and 25.
            case 0:
                composableItem.j("set_value", 1, 25);
                return x1.y_2.a;
            // Every other mode sends laser_off with both arguments null.
            default:
                composableItem.j("laser_off", null, null);
                return x1.y_2.a;
        }
    }
}
