// Stand-in for R8's outline class under the name AccountDto uses (see README, stubs/): as E.n_2.
package support;

/** Hash fold and toString tail of a data class. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static int combineBoolean(int acc, int mul, boolean value) {
        return E.n_2.c(acc, mul, value);
    }

    public static String appendAndClose(StringBuilder sb, String a, String b) {
        return E.n_2.k(sb, a, b);
    }
}
