// Stand-in: the invented-package name AppScreensKt uses for a Compose class (see README, stubs/).
package app.ui.button;

/** FontWeight.Medium (D0.l_2.h). */
public final class ButtonColors {
    public static final D0.l_2 medium = D0.l_2.h;
}
