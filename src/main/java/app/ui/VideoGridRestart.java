package app.ui;

import java.util.List;

/**
 * Restart block of DeviceScreensKt.VideoGrid: replays it with the same arguments.
 */
public final class VideoGridRestart implements K1.e_2 {
    public final int changed;
    public final int id;
    public final List devices;
    public final K1.c_2 onOpenVideo;

    public VideoGridRestart(int changed, int id, List devices, K1.c_2 onOpenVideo) {
        this.changed = changed;
        this.id = id;
        this.devices = devices;
        this.onOpenVideo = onOpenVideo;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        DeviceScreensKt.VideoGrid(this.devices, this.onOpenVideo, composer, E.d_2.X(this.changed | 1));
        return x1.y_2.a;
    }
}
