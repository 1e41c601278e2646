// Stand-in for R8-renamed Compose UI AndroidView (Compose UI is not served; see README, stubs/): the view is made, for
// the code that keeps it, but no view hierarchy shows it. A TextureView gets its surface as a window would give it
// one when the view comes on the screen, and loses it when the view leaves.
package androidx.compose.ui.viewinterop;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

public final class a_2 {
    public static void a(K1.c_2 factory, Q.o_2 modifier, K1.c_2 update, Composer composer, int changed) {
        composer.startReplaceGroup(-1);
        Object view = composer.rememberedValue();
        if (view == Composer.Companion.getEmpty()) {
            view = factory.m(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(view);
            if (view instanceof TextureView) {
                composer.updateRememberedValue(new Surface((TextureView) view));
            }
        } else if (view instanceof TextureView) {
            composer.rememberedValue();
        }
        if (update != null) {
            update.m(view);
        }
        composer.endReplaceGroup();
    }

    /** The surface a shown TextureView draws on: available once it is on the screen, destroyed when it leaves. */
    private static final class Surface implements RememberObserver {
        private final TextureView view;
        private SurfaceTexture texture;

        Surface(TextureView view) {
            this.view = view;
        }

        @Override
        public void onRemembered() {
            TextureView.SurfaceTextureListener listener = view.getSurfaceTextureListener();
            if (listener != null) {
                texture = new SurfaceTexture(0);
                listener.onSurfaceTextureAvailable(texture, view.getWidth(), view.getHeight());
            }
        }

        @Override
        public void onForgotten() {
            TextureView.SurfaceTextureListener listener = view.getSurfaceTextureListener();
            if (listener != null && texture != null && listener.onSurfaceTextureDestroyed(texture)) {
                texture.release();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
