// R8 outline (a helper the shrinker synthesized; see README, stubs/).
package helpers;

/** The end of a data-class toString: appends the last value and the closing text. */
public final class ComposeHelper {
    public static String appendAndBuild(StringBuilder builder, String value, String tail) {
        return support.ComposeHelper.appendAndClose(builder, value, tail);
    }
}
