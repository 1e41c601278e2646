package app.ui;

/**
 * Restart block of DeviceScreensKt.VideoPlayerScreen: replays it with the same arguments.
 */
public final class VideoPlayerRestart implements K1.e_2 {
    public final VideoEntry video;
    public final K1.a_2 onBack;
    public final K1.c_2 onOpenVideo;
    public final K1.c_2 onFullscreenChange;
    public final int changed;

    public VideoPlayerRestart(VideoEntry video, K1.a_2 onBack, K1.c_2 onOpenVideo, K1.c_2 onFullscreenChange, int changed) {
        this.video = video;
        this.onBack = onBack;
        this.onOpenVideo = onOpenVideo;
        this.onFullscreenChange = onFullscreenChange;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        DeviceScreensKt.VideoPlayerScreen(this.video, this.onBack, this.onOpenVideo, this.onFullscreenChange, composer, E.d_2.X(this.changed | 1));
        return x1.y_2.a;
    }
}
