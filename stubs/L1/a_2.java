// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package L1;

import java.util.Iterator;

/** kotlin.collections.AbstractList.IteratorImpl (R8 merged iterators, told apart by an id): the iterator of a list. */
public final class a_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public a_2(int id, Object list) {
        this.iterator = ((Iterable<?>) list).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
