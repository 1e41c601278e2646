// Stand-in for R8's merge of static functions from several Compose packages under its R8 name (see README,
// stubs/): throwIllegalStateException, clip, collectAsState(StateFlow).
package v2;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

/** The merged statics. */
public final class l_2 {
    private l_2() {
    }

    public static void L(String message) {
        throw new IllegalStateException(message);
    }

    /** clip(shape): clipping only draws, so the modifier stays as it is. */
    @SuppressWarnings("unchecked")
    public static <T> T m(Object modifier, Object shape) {
        return (T) modifier;
    }

    /** collectAsState of a StateFlow, starting from its current value. */
    public static E.m0 o(Object flow, Composer composer) {
        return E.d_2.w(flow, ((StateFlow<?>) flow).getValue(), null, composer, 0, 0);
    }
}
