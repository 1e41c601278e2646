// Stand-in for R8's outline class under the name PasswordResetStatusData uses (see README, stubs/): as E.n_2.
package helpers;

/** The tail of a data class's toString. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static String appendAndBuild(StringBuilder sb, String a, String b) {
        return E.n_2.k(sb, a, b);
    }
}
