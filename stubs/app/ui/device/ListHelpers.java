// Stand-in for a Kotlin library type under an invented name (see README, stubs/): thin layer over the real one.
package app.ui.device;

import java.util.List;

/** kotlin.collections.CollectionsKt: listOf(vararg) and throwCountOverflow (as y1.m_2). */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static List<Object> listOf(Object[] elements) {
        return y1.m_2.M(elements);
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
