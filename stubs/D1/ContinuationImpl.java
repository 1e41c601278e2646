// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package D1;

/** Real-looking twin of D1.c_2: subclasses override invokeSuspend. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements B1.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
