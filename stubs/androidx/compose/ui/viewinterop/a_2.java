// Stand-in for R8-renamed Compose UI AndroidView (Compose UI is not served; see README, stubs/): the view is made, for
// the code that keeps it, but no view hierarchy shows it.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;

public final class a_2 {
    public static void a(K1.c_2 factory, Q.o_2 modifier, K1.c_2 update, Composer composer, int changed) {
        composer.startReplaceGroup(-1);
        Object view = composer.rememberedValue();
        if (view == Composer.Companion.getEmpty()) {
            view = factory.m(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(view);
        }
        if (update != null) {
            update.m(view);
        }
        composer.endReplaceGroup();
    }
}
