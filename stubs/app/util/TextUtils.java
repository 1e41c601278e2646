// Stand-in: the invented-package name AppScreensKt and AccountScreens use for kotlin.text.StringsKt (see README, stubs/).
package app.util;

import kotlin.text.StringsKt;

/** isBlank, trim, contains(ignoreCase) of the real StringsKt; nullIfBlank is the text, or null when it is blank. */
public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String nullIfBlank(String text) {
        return text == null || StringsKt.isBlank(text) ? null : text;
    }
}
