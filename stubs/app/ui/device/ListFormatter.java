// Stand-in: the invented-package name AppScreensKt uses for kotlin.collections.CollectionsKt (see README, stubs/).
package app.ui.device;

/** joinToString with R8's default mask, as y1.l_2.d0. */
public final class ListFormatter {
    private ListFormatter() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            K1.c_2 transform, int mask) {
        return y1.l_2.d0(items, separator, prefix, postfix, transform, mask);
    }
}
