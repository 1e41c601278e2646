// Stand-in: the invented-package name AppScreensKt uses for kotlin.text.StringsKt (see README, stubs/).
package app.util;

import kotlin.text.StringsKt;

/** toIntOrNull of the real StringsKt. */
public final class NumberParser {
    private NumberParser() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
