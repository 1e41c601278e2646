// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package L1;

/** Real-looking twin of L1.i_2, called under both the renamed and the real member names. */
public final class Intrinsics extends i_2 {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkNotNullParameter(Object value, String name) {
        f(value, name);
    }
}
