// Stand-in: the invented-package name AppScreensKt uses for a Compose class (see README, stubs/).
package app.ui.compose;

/** ComposeUiNode (p0.j_2). */
public final class ComposeNodeChecks {
    public static final Object instance = p0.j_2.c;
}
