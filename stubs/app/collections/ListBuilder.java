// Stand-in for a Kotlin library type under an invented name (see README, stubs/): thin layer over the real one.
package app.collections;

/** kotlin.collections.builders.ListBuilder, as z1.b_2 serves it. */
public final class ListBuilder extends z1.b_2 {
    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
