// Stand-in for a Kotlin library type under an invented name (see README, stubs/): thin layer over the real one.
package app.util;

/** kotlin.text.StringsKt.toIntOrNull. */
public final class NumberParser {
    private NumberParser() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
