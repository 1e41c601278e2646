// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package Z1;

import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx.coroutines.flow.StateFlowKt; b() is MutableStateFlow(value). */
public final class E_2 {
    private E_2() {
    }

    public static O_2 b(Object value) {
        return new O_2(StateFlowKt.MutableStateFlow(value));
    }
}
