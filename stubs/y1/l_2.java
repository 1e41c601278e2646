// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package y1;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections.CollectionsKt: W chunked(2), Z firstOrNull, d0 joinToString with R8's default
 * mask (1 separator, 2 prefix, 4 postfix, 32 transform), g0 maxOrNull, k0 singleOrNull, l0
 * sortedWith, m0 take, p0 toList, s0 toSet.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    public static List W(Iterable items) {
        return CollectionsKt.chunked(items, 2);
    }

    public static Object Z(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static String d0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Comparable g0(Iterable items) {
        return (Comparable) CollectionsKt.maxOrNull((Iterable<Comparable>) items);
    }

    public static Object k0(List items) {
        return CollectionsKt.singleOrNull(items);
    }

    public static List l0(Iterable items, Object comparator) {
        return CollectionsKt.sortedWith(items, (Comparator) comparator);
    }

    public static List m0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List p0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set s0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
