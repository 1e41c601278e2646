// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package y1;

import java.util.Collection;

/** kotlin.collections.CollectionsKt; R() is collectionSizeOrDefault. */
public final class n_2 {
    private n_2() {
    }

    public static int R(Iterable<?> items, int otherwise) {
        return items instanceof Collection ? ((Collection<?>) items).size() : otherwise;
    }
}
