// Stand-in for R8's outline class under the name the ui.cache keys use (see README, stubs/).
package compose;

/** The tail of a data class's toString. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static String appendAndClose(StringBuilder sb, int value, char close) {
        return sb.append(value).append(close).toString();
    }
}
