// Stand-in for R8's outline class under a real-looking name (see README, stubs/): the same code as E.n_2.
package E;

/** Hash fold and toString tail of a data class. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static int mixBoolean(int acc, int mul, boolean value) {
        return n_2.c(acc, mul, value);
    }

    public static String appendTail(StringBuilder sb, String a, String b) {
        return n_2.k(sb, a, b);
    }
}
