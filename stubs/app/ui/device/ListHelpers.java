// Stand-in: the invented-package name AppScreensKt uses for kotlin.collections.CollectionsKt (see README, stubs/).
package app.ui.device;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** listOf(array) and throwCountOverflow of the real CollectionsKt. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
