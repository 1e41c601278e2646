// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the name AppScreensKt uses (see
// README, stubs/): hands on to the real rememberSaveable; h0.c_2.Q is the same call.
package app.ui.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/** rememberSaveable(inputs, saver, init): mask bit 2 means the default saver (saver is null then). */
public final class SaveableHelper {
    private SaveableHelper() {
    }

    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed, int mask) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, Object>) saver, null, (Function0<Object>) init, composer, changed, mask);
    }
}
