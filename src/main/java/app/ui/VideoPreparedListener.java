/*
 * Handles a prepared MediaPlayer by publishing its video width, height and duration into states,
 * flagging readiness, starting playback and fitting videoView to the video size through
 * applyVideoTransform.
 */
package app.ui;

import android.media.MediaPlayer;
import android.view.TextureView;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final TextureView videoView;
    public final E.f0_2 widthState;
    public final E.f0_2 heightState;
    public final E.f0_2 durationState;
    public final E.f0_2 readyState;

    public VideoPreparedListener(TextureView videoView, E.f0_2 widthState, E.f0_2 heightState, E.f0_2 durationState, E.f0_2 readyState) {
        this.videoView = videoView;
        this.widthState = widthState;
        this.heightState = heightState;
        this.durationState = durationState;
        this.readyState = readyState;
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        // All three states are filled and readyState set before start(), so the dimensions and
        // duration are already present when readiness turns TRUE; the transform runs last and
        // reads the dimensions from the player again.
        widthState.setValue(player.getVideoWidth());
        heightState.setValue(player.getVideoHeight());
        durationState.setValue(player.getDuration());
        readyState.setValue(Boolean.TRUE);
        player.start();
        DeviceScreensKt.applyVideoTransform(videoView, player.getVideoWidth(), player.getVideoHeight());
    }
}
