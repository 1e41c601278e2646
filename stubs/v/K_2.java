// Stand-in for R8-renamed R8 outline helpers (hash folding, string joining, a remember step) (not served; see README,
// stubs/).
package v;

public final class K_2 {
    /** (acc + s.hashCode()) * k: one step of a data class's hashCode. */
    public static int a(int acc, int k, String s) {
        return (acc + s.hashCode()) * k;
    }

    /** Closes the previous replace group, opens the next and reads its remembered value. */
    public static Object b(int key, E.r_2 composer) {
        return E.n_2.d(key, composer, false);
    }

    public static String c(int a, int b, String first, String second) {
        return first + a + second + b;
    }
}
