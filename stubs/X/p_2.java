// Stand-in for R8-renamed Compose UI graphics helpers (RectangleShape, Color(), toArgb, ImageBitmap, Canvas, Path, ...;
// merged by R8) (Compose UI is not served; see README, stubs/).
package X;

import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.Rect;

public final class p_2 {
    /** RectangleShape. */
    public static final A2.j_2 a_3 = new A2.j_2();

    /** Color(0xAARRGGBB). */
    public static long e(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(Int). */
    public static long c(int argb) {
        return e(argb);
    }

    /** Color.Black, Color.White. */
    public static long v() {
        return u_2.b;
    }

    public static long w() {
        return u_2.c;
    }

    /** toArgb. */
    public static int F(long color) {
        return (int) (color >>> 32);
    }

    /** toPorterDuffMode: the blend modes Clear to Xor have the same order in both. */
    public static PorterDuff.Mode I(int blendMode) {
        return PorterDuff.Mode.values()[blendMode];
    }

    /** ImageBitmap(width, height, config). */
    public static g_2 g(int width, int height, int config) {
        return new g_2(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }

    /** Canvas(imageBitmap). */
    public static c_2 a(g_2 image) {
        return new c_2(new android.graphics.Canvas(image.a));
    }

    /** asAndroidBitmap. */
    public static Bitmap l(g_2 image) {
        return image.a;
    }

    /** Path(). */
    public static j_2 i() {
        return new j_2();
    }

    /** IntRect.toAndroidRect. */
    public static Rect B(K0.i_2 rect) {
        return new Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** drawOutline: nothing is drawn here. */
    public static void n(Object drawScope, I_2 outline, long color, float alpha, int mask) {
    }
}
