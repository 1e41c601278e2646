// Stand-in for a Kotlin library type under an invented name (see README, stubs/): thin layer over the real one.
package app.util;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (isBlank, contains, trim) and the takeIf { it.isNotBlank() } that nullIfBlank inlines. */
public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String nullIfBlank(String text) {
        return text == null || StringsKt.isBlank(text) ? null : text;
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
