// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package Z1;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines.flow.ReadonlyStateFlow: the read-only view (asStateFlow) of an O_2. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2<T> implements StateFlow<T> {
    private final StateFlow<T> flow;

    public y_2(O_2 source) {
        this.flow = (StateFlow<T>) (StateFlow) source.flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
