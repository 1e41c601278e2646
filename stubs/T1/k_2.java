// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package T1;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt: A0 take, B0 trim, f0 contains, o0 isBlank. */
public final class k_2 {
    private k_2() {
    }

    public static String A0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence B0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean f0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean o0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
