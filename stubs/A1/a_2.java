// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package A1;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/** The Comparator of kotlin.comparisons.compareBy(vararg selectors). */
public final class a_2 implements Comparator<Object> {
    private final Comparator<Object> comparator;

    @SuppressWarnings("unchecked")
    public a_2(K1.c_2[] selectors) {
        this.comparator = ComparisonsKt.compareBy((kotlin.jvm.functions.Function1[]) selectors);
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
