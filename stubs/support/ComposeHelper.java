// R8 outline (a helper the shrinker synthesized; see README, stubs/).
package support;

/** Steps of a data-class hashCode and toString. */
public final class ComposeHelper {
    /** (acc + Boolean.hashCode(value)) * factor */
    public static int combineBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** Appends the last value and the closing text, and returns the whole. */
    public static String appendAndClose(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
