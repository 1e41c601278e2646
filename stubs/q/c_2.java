// Stand-in for R8-renamed Compose foundation.layout SpacerKt (a Spacer shows nothing) merged with a window-insets
// padding (Compose foundation is not served; see README, stubs/).
package q;

import androidx.compose.runtime.Composer;

public final class c_2 {
    public static void a(Composer composer, Q.o_2 modifier) {
    }

    public static androidx.compose.ui.Modifier d(Q.o_2 modifier) {
        return uitree.Mod.of(modifier);
    }
}
