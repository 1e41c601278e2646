// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package L1;

/** The JVM class that owns a function reference's target (a file facade); nothing is called on it. */
public final class h_2 {
    private h_2() {
    }
}
