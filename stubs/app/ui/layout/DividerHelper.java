// Stand-in: the invented-package name AppScreensKt uses for a Compose class (see README, stubs/).
package app.ui.layout;

import androidx.compose.runtime.Composer;

/** SpacerKt (q.c_2). */
public final class DividerHelper {
    public static void spacer(Composer composer, Q.o_2 modifier) {
        q.c_2.a(composer, modifier);
    }
}
