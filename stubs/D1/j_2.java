// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package D1;

import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda: a(completion, value) is create with its arguments
 * swapped, p() is invokeSuspend. The receiver and completion the real runtime hands in are wrapped so
 * that the casts to W1 and B1 types in the subclasses hold.
 */
public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements B1.d_2 {
    public j_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract B1.d_2 a(B1.d_2 completion, Object value);

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) a(B1.ContinuationAdapter.wrap(completion), W1.ScopeAdapter.wrap(value));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) a(B1.ContinuationAdapter.wrap(completion), null);
    }

    /** Called by the real runtime as a Function2 (receiver, completion). */
    public Object invoke(Object value, Object completion) {
        return ((K1.e_2) this).k(W1.ScopeAdapter.wrap(value), B1.ContinuationAdapter.wrap(completion));
    }
}
