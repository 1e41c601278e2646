// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package C1;

/** kotlin.coroutines.intrinsics: the real suspension marker. */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
