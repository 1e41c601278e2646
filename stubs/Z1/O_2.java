// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package Z1;

import kotlinx.coroutines.flow.MutableStateFlow;

/** kotlinx.coroutines.flow.StateFlowImpl over a real MutableStateFlow; j() is updateState. */
public final class O_2 {
    final MutableStateFlow<Object> flow;

    O_2(MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    /** Sets the value when expected is null, else only if the value still equals expected. */
    public boolean j(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
