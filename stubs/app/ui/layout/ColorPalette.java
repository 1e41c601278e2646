// Stand-in: the invented-package name AppScreensKt uses for a Compose class (see README, stubs/).
package app.ui.layout;

/** Arrangement (q.j_2): Start and Top. */
public final class ColorPalette {
    public static final q.b_2 start = q.j_2.a;
    public static final q.d_2 top = q.j_2.c;
}
