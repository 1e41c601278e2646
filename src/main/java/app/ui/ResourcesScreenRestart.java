package app.ui;

import java.util.List;

/**
 * Restart block of DeviceScreensKt.ResourcesScreen: replays it with the same arguments.
 */
public final class ResourcesScreenRestart implements K1.e_2 {
    public final List devices;
    public final int initialTab;
    public final K1.c_2 onOpenManual;
    public final K1.c_2 onOpenVideo;
    public final K1.a_2 onAction;
    public final int changed;

    public ResourcesScreenRestart(List devices, int initialTab, K1.c_2 onOpenManual, K1.c_2 onOpenVideo, K1.a_2 onAction, int changed) {
        this.devices = devices;
        this.initialTab = initialTab;
        this.onOpenManual = onOpenManual;
        this.onOpenVideo = onOpenVideo;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        DeviceScreensKt.ResourcesScreen(this.devices, this.initialTab, this.onOpenManual, this.onOpenVideo, this.onAction, composer, E.d_2.X(this.changed | 1));
        return x1.y_2.a;
    }
}
