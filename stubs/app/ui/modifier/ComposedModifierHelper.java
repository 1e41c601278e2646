// Stand-in: the invented-package name AppScreensKt uses for a Compose UI class (see README, stubs/).
package app.ui.modifier;

import androidx.compose.runtime.Composer;

/** ComposedModifierKt (Q.a_2). */
public final class ComposedModifierHelper {
    public static androidx.compose.ui.Modifier materialize(Composer composer, Q.o_2 modifier) {
        return Q.a_2.d(composer, modifier);
    }
}
