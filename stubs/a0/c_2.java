// Stand-in for R8-renamed Compose UI GraphicsLayer (not served; see README, stubs/).
package a0;

public final class c_2 {
    /** size (a packed IntSize). */
    public long t;

    /**
     * Modifier.drawWithContent { record { drawContent() }; drawLayer(this) }: the content is drawn into this layer.
     * Nothing is drawn here, so the layer takes the size of the window the content is shown in.
     */
    public Q.o_2 record(Q.o_2 modifier) {
        android.util.DisplayMetrics window = android.content.res.Resources.getSystem().getDisplayMetrics();
        t = (long) window.widthPixels << 32 | window.heightPixels;
        return modifier;
    }

    /** toImageBitmap(): the recorded content; nothing is drawn here, so a blank bitmap of the layer's size. */
    public X.g_2 getBitmap() {
        return new X.g_2(android.graphics.Bitmap.createBitmap((int) (t >> 32), (int) t,
                android.graphics.Bitmap.Config.ARGB_8888));
    }
}
