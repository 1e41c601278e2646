package app.ui;

import app.feedback.ScreenComposables;
import com.rendatix.app.data.DeviceDto;

/**
 * Restart block of ScreenComposables.DeviceCard: replays it with the same arguments.
 */
public final class DeviceCardRestart implements K1.e_2 {
    public final DeviceDto device;
    public final boolean showOwner;
    public final K1.a_2 onClick;
    public final int changed;

    public DeviceCardRestart(DeviceDto device, boolean showOwner, K1.a_2 onClick, int changed) {
        this.device = device;
        this.showOwner = showOwner;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        ScreenComposables.DeviceCard(this.device, this.showOwner, this.onClick, composer, E.d_2.X(this.changed | 1));
        return x1.y_2.a;
    }
}
