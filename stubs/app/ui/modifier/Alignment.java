// Stand-in: the invented-package name AppScreensKt uses for a Compose UI class (see README, stubs/).
package app.ui.modifier;

/** Alignment.Companion (Q.b_2). */
public final class Alignment {
    public static final Q.f_2 top = Q.b_2.m, centerVertically = Q.b_2.n;
    public static final Q.e_2 start = Q.b_2.p;
    public static final Q.g_2 center = Q.b_2.h, centerStart = Q.b_2.g;
}
