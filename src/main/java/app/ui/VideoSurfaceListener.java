/*
 * Plays a bundled video on a TextureView across its surface lifecycle. When the surface appears,
 * it applies the size transform, builds a MediaPlayer on that surface and starts asynchronous
 * preparation, handing the width, height, error and loading states to a VideoPreparedListener.
 * When the size changes it reapplies the transform, and when the surface is destroyed it releases
 * the player. playerState is the shared slot that holds the current player between the available
 * and destroyed callbacks.
 */
package app.ui;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Surface;
import android.view.TextureView;

public final class VideoSurfaceListener implements TextureView.SurfaceTextureListener {
    public final TextureView textureView;
    /**
     * Width and height states are also handed to VideoPreparedListener, and both callbacks build
     * the transform from them.
     */
    public final E.f0_2 widthState;
    public final E.f0_2 heightState;
    public final Context context;
    public final VideoEntry videoInfo;
    public final E.f0_2 errorState;
    public final E.f0_2 loadingState;
    public final E.f0_2 playerState;

    public VideoSurfaceListener(TextureView textureView, E.f0_2 widthState, E.f0_2 heightState, Context context, VideoEntry videoInfo, E.f0_2 errorState, E.f0_2 loadingState, E.f0_2 playerState) {
        this.textureView = textureView;
        this.widthState = widthState;
        this.heightState = heightState;
        this.context = context;
        this.videoInfo = videoInfo;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.playerState = playerState;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        L1.i_2.f(surfaceTexture, "st");
        // Uses the stored width and height states, not the surface's own width and height
        // parameters.
        DeviceScreensKt.applyVideoTransform(this.textureView, ((Number) this.widthState.getValue()).intValue(), ((Number) this.heightState.getValue()).intValue());
        Object result;
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            // Plays the video bundled as an app resource.
            mediaPlayer.setDataSource(this.context, Uri.parse("android.resource://" + this.context.getPackageName() + "/" + this.videoInfo.rawId));
            // The Surface is released in finally even if setSurface throws.
            Surface surface = new Surface(surfaceTexture);
            try {
                mediaPlayer.setSurface(surface);
            } finally {
                surface.release();
            }
            mediaPlayer.setLooping(false);
            mediaPlayer.setOnPreparedListener(new VideoPreparedListener(this.textureView, this.widthState, this.heightState, this.errorState, this.loadingState));
            // prepareAsync returns at once, and the prepared listener is called later when the
            // player is ready.
            mediaPlayer.prepareAsync();
            result = x1.y_2.a;
        } catch (Throwable th) {
            result = x1.a_2.b(th);
        }
        // Loading is set to false only when x1.l_2.a returns non-null for the result.
        if (x1.l_2.a(result) != null) {
            this.loadingState.setValue(Boolean.FALSE);
        }
        // The player is stored even after a setup failure, so the destroyed callback can still
        // release it.
        this.playerState.setValue(mediaPlayer);
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        L1.i_2.f(surfaceTexture, "st");
        // Reapplies the same transform on resize, again from the stored dimensions.
        DeviceScreensKt.applyVideoTransform(this.textureView, ((Number) this.widthState.getValue()).intValue(), ((Number) this.heightState.getValue()).intValue());
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        L1.i_2.f(surfaceTexture, "st");
        E.f0_2 mutableState = this.playerState;
        // Release errors are caught, so playerState is still cleared below.
        try {
            MediaPlayer player = (MediaPlayer) mutableState.getValue();
            if (player != null) {
                player.release();
            }
        } catch (Throwable th) {
            x1.a_2.b(th);
        }
        mutableState.setValue(null);
        // Returning true tells the TextureView that the SurfaceTexture can be released now.
        return true;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        // No work is done per frame.
        L1.i_2.f(surfaceTexture, "st");
    }
}
