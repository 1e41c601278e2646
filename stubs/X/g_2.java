// Stand-in for R8-renamed Compose UI AndroidImageBitmap (Compose UI is not served; see README, stubs/).
package X;

public final class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
