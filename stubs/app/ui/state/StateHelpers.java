// Stand-in for collectAsState(StateFlow) under the name AppScreensKt uses (see README, stubs/): as v2.l_2.o.
package app.ui.state;

import kotlinx.coroutines.flow.StateFlow;

/** collectAsState of a StateFlow, starting from its current value. */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static E.m0 collectState(Object flow, androidx.compose.runtime.Composer composer) {
        return E.d_2.w(flow, ((StateFlow<?>) flow).getValue(), null, composer, 0, 0);
    }
}
