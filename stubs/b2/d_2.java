// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package b2;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines.internal.ContextScope: a real scope under the renamed scope type. */
public final class d_2 implements W1.CoroutineScope {
    private final kotlinx.coroutines.CoroutineScope scope;

    public d_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
