// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package y1;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt: M listOf, N listOfNotNull, Q throwIndexOverflow. */
public final class m_2 {
    private m_2() {
    }

    public static List<Object> M(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static ArrayList<Object> N(Object[] elements) {
        return (ArrayList<Object>) ArraysKt.filterNotNull(elements);
    }

    public static void Q() {
        CollectionsKt.throwIndexOverflow();
    }
}
