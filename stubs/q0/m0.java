// Stand-in for R8-renamed Compose UI platform CompositionLocals (not served; see README, stubs/).
package q0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class m0 {
    /** LocalHapticFeedback, LocalFocusManager, LocalViewConfiguration. */
    public static final ProvidableCompositionLocal<f0.a_2> j = CompositionLocalKt.staticCompositionLocalOf(f0.b_2::new);
    public static final ProvidableCompositionLocal<Q0_2> n = CompositionLocalKt.staticCompositionLocalOf(Q0_2::new);
    public static final ProvidableCompositionLocal<U0_2> q = CompositionLocalKt.staticCompositionLocalOf(U0_2::new);
}
