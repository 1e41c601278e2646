// Stand-in: the invented-package name AppScreensKt uses for a Compose class (see README, stubs/).
package app.ui.graphics;

/** RectangleShape (X.p_2.a_3). */
public final class Shapes {
    public static final A2.j_2 rectangle = X.p_2.a_3;
}
