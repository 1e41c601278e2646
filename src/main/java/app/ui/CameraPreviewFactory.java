/*
 * Builds the camera preview view on demand. Given a Context, m creates a fresh TextureView,
 * publishes it through textureViewState, attaches a VideoSurfaceListener that shares the same
 * view, context, video entry and five state holders, and returns the view. Each call yields a new
 * view and listener and replaces the earlier value in textureViewState.
 */
package app.ui;

import android.content.Context;
import android.view.TextureView;

public final class CameraPreviewFactory implements K1.c_2 {

    public final E.f0_2 textureViewState;
    public final E.f0_2 firstListenerState;
    public final E.f0_2 secondListenerState;
    public final VideoEntry videoEntry;
    public final E.f0_2 thirdListenerState;
    public final E.f0_2 fourthListenerState;
    public final E.f0_2 fifthListenerState;

    public CameraPreviewFactory(E.f0_2 textureViewState, E.f0_2 firstListenerState, E.f0_2 secondListenerState, VideoEntry videoEntry, E.f0_2 thirdListenerState, E.f0_2 fourthListenerState, E.f0_2 fifthListenerState) {
        this.textureViewState = textureViewState;
        this.firstListenerState = firstListenerState;
        this.secondListenerState = secondListenerState;
        this.videoEntry = videoEntry;
        this.thirdListenerState = thirdListenerState;
        this.fourthListenerState = fourthListenerState;
        this.fifthListenerState = fifthListenerState;
    }

    @Override
    public final Object m(Object obj) {
        Context ctx = (Context) obj;
        L1.i_2.f(ctx, "ctx");
        TextureView textureView = new TextureView(ctx);
        this.textureViewState.setValue(textureView);
        // The listener takes the context and video entry between the second and third holders, so
        // this argument order must follow its constructor.
        textureView.setSurfaceTextureListener(new VideoSurfaceListener(textureView, this.firstListenerState, this.secondListenerState, ctx, this.videoEntry, this.thirdListenerState, this.fourthListenerState, this.fifthListenerState));
        return textureView;
    }
}
