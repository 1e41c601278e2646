// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package D1;

import kotlin.coroutines.Continuation;

/** Real-looking twin of D1.j_2: subclasses override invokeSuspend and invoke themselves. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements B1.Continuation {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract B1.Continuation a(B1.Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) a(B1.ContinuationAdapter.wrap(completion), W1.ScopeAdapter.wrap(value));
    }
}
