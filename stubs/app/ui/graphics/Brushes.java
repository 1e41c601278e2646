// Stand-in: the invented-package name AppScreensKt uses for a Compose class (see README, stubs/).
package app.ui.graphics;

/** RoundedCornerShapeKt (u.e_2). */
public final class Brushes {
    public static final u.d_2 circle = u.e_2.a;

    public static u.d_2 rounded(float size) {
        return u.e_2.a(size);
    }
}
