// Stand-in for R8's merge of static functions from several Compose packages under its R8 name (see README,
// stubs/): throwIllegalStateException, clip, collectAsState(StateFlow).
package v2;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

/** The merged statics; clip hands on to the Compose UI stand-in. */
public final class l_2 {
    private l_2() {
    }

    public static void L(String message) {
        throw new IllegalStateException(message);
    }

    public static Q.o_2 m(Object modifier, Object shape) {
        return androidx.compose.ui.draw.DrawKt.clip((Q.o_2) modifier, (X.P_2) shape);
    }

    /** collectAsState of a StateFlow, starting from its current value. */
    public static E.m0 o(Object flow, Composer composer) {
        return E.d_2.w(flow, ((StateFlow<?>) flow).getValue(), null, composer, 0, 0);
    }
}
