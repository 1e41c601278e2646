// Stand-in for R8-renamed Compose foundation BringIntoViewKt (not served; see README, stubs/).
package t;

public final class i_2 {
    /** LocalBringIntoViewParent: no composition provides one, so nodes fall back to the view's parent. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<a_2> s =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
