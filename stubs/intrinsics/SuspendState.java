// Stand-in for a Kotlin library type under an invented name (see README, stubs/).
package intrinsics;

/** kotlin.coroutines.intrinsics: the real suspension marker (as C1.CoroutineSingletons). */
public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = C1.CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
