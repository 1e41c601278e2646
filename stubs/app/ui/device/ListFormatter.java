// Stand-in for a Kotlin library type under an invented name (see README, stubs/): thin layer over the real one.
package app.ui.device;

/** kotlin.collections.CollectionsKt.joinToString with R8's default mask (as y1.l_2.d0). */
public final class ListFormatter {
    private ListFormatter() {
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, K1.c_2 transform, int mask) {
        return y1.l_2.d0(items, separator, prefix, postfix, transform, mask);
    }
}
