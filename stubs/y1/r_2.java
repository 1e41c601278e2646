// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package y1;

import java.util.Collection;

/** kotlin.collections.CollectionsKt; T() is toCollection: adds the items to the destination. */
public final class r_2 {
    private r_2() {
    }

    @SuppressWarnings("unchecked")
    public static Collection<Object> T(Iterable<?> items, Collection<?> destination) {
        return kotlin.collections.CollectionsKt.toCollection(items, (Collection<Object>) destination);
    }
}
