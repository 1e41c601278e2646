// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package y1;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** kotlin.collections.EmptyMap (final in the library, and used here as a type); d is its instance. */
public final class u_2 extends AbstractMap<String, Object> {
    public static final u_2 d = new u_2();

    private u_2() {
    }

    @Override
    public Set<Entry<String, Object>> entrySet() {
        return Collections.emptySet();
    }
}
