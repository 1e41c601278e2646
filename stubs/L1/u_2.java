// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package L1;

/** kotlin.jvm.internal.Reflection; a is its factory (only null-checked). */
public final class u_2 {
    public static final Object a = new Object();

    private u_2() {
    }
}
