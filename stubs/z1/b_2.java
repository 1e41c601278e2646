// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package z1;

import java.util.ArrayList;

/**
 * kotlin.collections.builders.ListBuilder (its fields are private in the library): f() checks it is
 * still mutable, f marks it read-only, e is its length, g the shared empty one.
 */
public class b_2 extends ArrayList<Object> {
    public static final b_2 g = new b_2(0);

    public boolean f;
    public int e;

    static {
        g.f = true;
    }

    public b_2(int initialCapacity) {
        super(initialCapacity);
    }

    public void f() {
        if (f) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        f();
        super.add(element);
        e = size();
        return true;
    }
}
