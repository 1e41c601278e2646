// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package B1;

import kotlin.coroutines.CoroutineContext;

/** Lets a real continuation, handed over by the real coroutine machinery, pass where B1 types are cast. */
public final class ContinuationAdapter implements Continuation {
    private final kotlin.coroutines.Continuation<Object> delegate;

    private ContinuationAdapter(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public static Continuation wrap(Object continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new ContinuationAdapter((kotlin.coroutines.Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
