// Stand-in for androidx.collection's MutableScatterSet (its storage, which collections.MapKeySet reads under the names
// slots, control, mask and size): open addressing over groups of eight control bytes, one byte a slot (0x80 empty,
// 0xFE deleted, 0xFF the end mark, else the hash's low seven bits), the first seven repeated after the end mark.
// The library is not on the compile class path; this is a plain version of that table.
package collections;

import java.util.Arrays;
import java.util.Objects;

public final class HashTable {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long END = 0xFFL;
    private static final long LSB = 0x0101010101010101L;
    private static final long MSB = 0x8080808080808080L;

    public Object[] slots;
    public long[] control;
    public int mask;
    public int size;
    private int deleted;

    public HashTable() {
        allocate(7);
    }

    private void allocate(int capacity) {
        mask = capacity;
        slots = new Object[capacity];
        control = new long[(capacity + 15) >> 3];
        Arrays.fill(control, EMPTY * LSB);
        setByte(capacity, END);
        size = 0;
        deleted = 0;
    }

    private static int hash(Object value) {
        int h = (value != null ? value.hashCode() : 0) * -862048943;
        return h ^ h << 16;
    }

    // The eight control bytes from index on, as MapKeySet reads them.
    private long group(int index) {
        int shift = (index & 7) << 3;
        return (-(long) shift >> 63) & (control[(index >> 3) + 1] << (64 - shift)) | control[index >> 3] >>> shift;
    }

    private void setByte(int index, long value) {
        int shift = (index & 7) << 3;
        control[index >> 3] = control[index >> 3] & ~(0xFFL << shift) | value << shift;
        if (index < 7) {
            setByte(mask + 1 + index, value);
        }
    }

    private int find(Object value) {
        int h = hash(value);
        long fingerprint = h & 0x7f;
        int index = h >>> 7 & mask;
        for (int step = 8; ; step += 8) {
            long group = group(index);
            long diff = fingerprint * LSB ^ group;
            for (long matches = ~diff & (diff - LSB) & MSB; matches != 0L; matches &= matches - 1L) {
                int slot = (Long.numberOfTrailingZeros(matches) >> 3) + index & mask;
                if (Objects.equals(slots[slot], value)) {
                    return slot;
                }
            }
            if ((group & (~group << 6) & MSB) != 0L) {
                return -1;
            }
            index = index + step & mask;
        }
    }

    public boolean contains(Object value) {
        return find(value) >= 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    /** The slot that holds value; when absent its slot is taken (the caller stores value there). */
    public int findInsertSlot(Object value) {
        int found = find(value);
        if (found >= 0) {
            return found;
        }
        if ((size + deleted + 1) * 8L > mask * 7L) {
            // Grows (or only drops the deleted marks) and places every used slot again.
            Object[] oldSlots = slots;
            long[] oldControl = control;
            allocate(size * 2 + 1 < mask ? mask : mask * 2 + 1);
            for (int i = 0; i < oldSlots.length; i++) {
                if ((oldControl[i >> 3] >>> ((i & 7) << 3) & 0xFFL) < EMPTY) {
                    slots[findInsertSlot(oldSlots[i])] = oldSlots[i];
                }
            }
        }
        int h = hash(value);
        int index = h >>> 7 & mask;
        for (int step = 8; ; step += 8) {
            long group = group(index);
            // An empty or deleted byte has its top bit set and is not the end mark.
            long free = group & ~(group << 7) & MSB;
            if (free != 0L) {
                int slot = (Long.numberOfTrailingZeros(free) >> 3) + index & mask;
                if (((control[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) == DELETED) {
                    deleted--;
                }
                setByte(slot, h & 0x7f);
                size++;
                return slot;
            }
            index = index + step & mask;
        }
    }

    public boolean insert(Object value) {
        int before = size;
        // The slot is looked up before the array is read, as the lookup may replace it.
        int slot = findInsertSlot(value);
        slots[slot] = value;
        return size != before;
    }

    public void removeAt(int index) {
        setByte(index, DELETED);
        slots[index] = null;
        size--;
        deleted++;
    }

    public boolean remove(Object value) {
        int index = find(value);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public void clear() {
        allocate(mask);
    }
}
