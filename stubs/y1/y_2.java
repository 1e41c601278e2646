// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package y1;

import java.util.LinkedHashMap;
import java.util.Map;

/** kotlin.collections.MapsKt; u() is mapOf(vararg pairs). */
public final class y_2 {
    private y_2() {
    }

    public static Map<Object, Object> u(x1.i_2... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (x1.i_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }
}
