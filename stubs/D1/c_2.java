// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package D1;

/** kotlin.coroutines.jvm.internal.ContinuationImpl; p() is invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements B1.d_2 {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
