// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package W1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * kotlinx.coroutines BuildersKt and CoroutineScopeKt: a CoroutineScope(context), d coroutineScope,
 * p launch. The block is a real suspend function type; it gets the runtime's scope and
 * continuation wrapped so that the casts to W1 and B1 types in the project's lambdas hold.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 {
    private x_2() {
    }

    public static b2.d_2 a(B1.i_2 context) {
        return new b2.d_2(CoroutineScopeKt.CoroutineScope((CoroutineContext) context));
    }

    public static Object d(Function2 block, Continuation completion) {
        return CoroutineScopeKt.coroutineScope(wrap(block), completion);
    }

    /**
     * launch with R8's default mask: a null context is the empty one; start is the CoroutineStart
     * ordinal plus one, 0 for the default.
     */
    public static JobAdapter p(kotlinx.coroutines.CoroutineScope scope, B1.i_2 context, int start, Function2 block, int mask) {
        CoroutineContext realContext = context != null ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        CoroutineStart realStart = start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return new JobAdapter(BuildersKt.launch(scope, realContext, realStart, wrap(block)));
    }

    private static Function2 wrap(Function2 block) {
        return (scope, completion) -> block.invoke(ScopeAdapter.wrap(scope), B1.ContinuationAdapter.wrap(completion));
    }
}
