// Stand-in for R8-renamed Compose foundation LazyListIntervalContent, the LazyListScope of LazyColumn (Compose
// foundation is not served; see README, stubs/): it records the items; uitree.Ui.list composes them all.
package r;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 implements LazyListScope {
    public static final class Intervals {
        /** The number of intervals so far. */
        public int e;
    }

    public final Intervals a = new Intervals();
    /** headerIndexes, kept for the code that records sticky headers. */
    public ArrayList b;
    /** Each interval: {count, key of an index (or null), content: items' (scope, index, composer, changed), an item's
     * (scope, composer, changed)}. */
    public final List<Object[]> intervals = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        a(key, contentType, content);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Object[] {count, key, itemContent, true});
        a.e++;
    }

    public void a(Object key, Object contentType, Object content) {
        intervals.add(new Object[] {1, key == null ? null : (Function1<Object, Object>) index -> key, content, false});
        a.e++;
    }

    public void c(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item(key, content) with its default mask: bit 0 gives key its default, null. */
    public static void b(g_2 scope, Object key, Function3 content, int mask) {
        scope.a((mask & 1) != 0 ? null : key, null, content);
    }

    /** items(count, key, itemContent) with contentType left to its default. */
    public static void d(g_2 scope, int count, Function1 key, Function4 itemContent) {
        scope.items(count, key, null, itemContent);
    }
}
