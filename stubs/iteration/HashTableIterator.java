// Stand-in for androidx.collection's scatter-set iterator over a collections.HashTable (see stubs/collections):
// walks the used slots in order; remove drops the last one returned.
package iteration;

import collections.HashTable;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class HashTableIterator implements Iterator {
    private final HashTable table;
    private int position;
    private int last = -1;

    public HashTableIterator(HashTable table) {
        this.table = table;
    }

    @Override
    public boolean hasNext() {
        // A control byte below 0x80 marks a used slot.
        while (position < table.slots.length && (table.control[position >> 3] >> ((position & 7) << 3) & 0xFFL) >= 0x80L) {
            position++;
        }
        return position < table.slots.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = position++;
        return table.slots[last];
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        table.removeAt(last);
        last = -1;
    }
}
