// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package T1;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (JVM part): W equals, c0 startsWith, d0 toIntOrNull. */
public final class r_2 {
    private r_2() {
    }

    public static boolean W(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean c0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer d0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
