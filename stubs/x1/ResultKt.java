// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package x1;

/** Real-looking twin of x1.a_2 (kotlin.ResultKt). */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        a_2.e(result);
    }
}
