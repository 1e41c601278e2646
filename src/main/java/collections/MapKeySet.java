/*
 * A live Set view over a HashTable: adds, removals and lookups pass straight to the table, so a
 * change made through either one shows in the other, and iteration walks the same table through
 * HashTableIterator. The table keeps one control byte per slot, packed eight to a long. removeAll
 * and retainAll scan those control words directly rather than going through the table's lookup
 * methods. removeAll probes the way a lookup does and calls removeAt on each match, while
 * retainAll sweeps every slot and removes those the argument lacks.
 */
package collections;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import M1.a_2;
import M1.e_2;

import iteration.HashTableIterator;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;

public final class MapKeySet implements e_2, Set, a_2 {
   public final HashTable table;
   /**
    * Holds the same table as the field above; the read-only queries go through this one and the
    * mutating methods go through table.
    */
   public final HashTable tableRef;

   public MapKeySet(HashTable table) {
      this.table = table;
      this.tableRef = this.table;
   }

   @Override
   public final Object[] toArray() {
      return CollectionToArray.toArray(this);
   }

   @Override
   public final Object[] toArray(Object[] array) {
      Intrinsics.checkNotNullParameter(array, "array");
      return CollectionToArray.toArray(this, array);
   }

   @Override
   public final int size() {
      return this.tableRef.size;
   }

   @Override
   public final Iterator iterator() {
      return new HashTableIterator(this.table);
   }

   @Override
   public final boolean add(Object value) {
      return this.table.insert(value);
   }

   @Override
   public final boolean addAll(Collection elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      HashTable table = this.table;
      int oldSize = table.size;

      for (Object item : elements) {
         // the slot is looked up before the slots array is read, as the lookup may replace it
         int slot = table.findInsertSlot(item);
         table.slots[slot] = item;
      }

      return oldSize != table.size;
   }

   @Override
   public final void clear() {
      this.table.clear();
   }

   @Override
   public final boolean contains(Object element) {
      return this.tableRef.contains(element);
   }

   @Override
   public final boolean containsAll(Collection elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      for (Object element : elements) {
         if (!this.tableRef.contains(element)) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final boolean isEmpty() {
      return this.tableRef.isEmpty();
   }

   @Override
   public final boolean remove(Object element) {
      return this.table.remove(element);
   }

   @Override
   public final boolean removeAll(Collection elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      HashTable table = this.table;
      int oldSize = table.size;
      Iterator iterator = elements.iterator();

      nextElement:
      while (iterator.hasNext()) {
         Object element = iterator.next();
         int hash = element != null ? element.hashCode() : 0;
         // The multiply and the xor with a 16-bit left shift mix the hash bits; the low seven bits
         // become the fingerprint kept in a control byte, and the bits above them pick the
         // starting slot.
         int scrambled = hash * -862048943;
         int spread = scrambled ^ scrambled << 16;
         int fingerprint = spread & 0x7f;
         int mask = table.mask;
         int probeIndex = spread >>> 7 & mask;
         int probeStep = 0;

         // probe eight control bytes at a time until the element or a free slot is found
         while (true) {
            long[] control = table.control;
            int groupIndex = probeIndex >> 3;
            int shift = (probeIndex & 7) << 3;
            long low = control[groupIndex] >>> shift;
            // Gathers eight control bytes from a start that may not be aligned: for probeIndex 13,
            // shift is 40, low keeps bytes 5 to 7 of word 1, and word 2 shifted left by 24 fills
            // the top five bytes; when shift is 0 the sign mask is zero, which blocks the shift by
            // 64 that Java would treat as a shift by 0.
            long group = (-(long) shift >> 63) & (control[groupIndex + 1] << (64 - shift)) | low;
            long diff = fingerprint * 72340172838076673L ^ group;
            // The fingerprint is repeated into every byte, so a matching byte becomes zero after
            // the xor and the zero-byte test sets its high bit; a stray hit is possible, which is
            // why each candidate is compared with areEqual.
            long matches = ~diff & (diff - 72340172838076673L) & 0x8080808080808080L;

            while (matches != 0L) {
               int index = (Long.numberOfTrailingZeros(matches) >> 3) + probeIndex & mask;
               if (Intrinsics.areEqual(table.slots[index], element)) {
                  table.removeAt(index);
                  continue nextElement;
               }
               matches &= matches - 1L;
            }

            // a free slot in this group means the element is absent
            if ((group & (~group << 6) & 0x8080808080808080L) != 0L) {
               continue nextElement;
            }

            probeStep += 8;
            // The step grows by eight each round, so later starts sit 8, 24, then 48 slots past
            // the first, wrapped by mask.
            probeIndex = probeIndex + probeStep & mask;
         }
      }

      return oldSize != table.size;
   }

   @Override
   public final boolean retainAll(Collection elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      HashTable table = this.table;
      long[] control = table.control;
      int lastGroup = control.length - 2;
      boolean removed = false;
      if (lastGroup >= 0) {
         int group = 0;
         while (true) {
            // The word is copied once, so removals that removeAt makes during the scan don't
            // change which bytes this pass tests.
            long word = control[group];
            // skip a group that holds no used slot
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               // in the last group only seven slots are scanned
               int slotCount = 8 - (~(group - lastGroup) >>> 31);
               for (int bit = 0; bit < slotCount; ++bit) {
                  // A control byte below 128 marks a used slot; the shift at the end of the loop
                  // brings the next slot's byte down.
                  if ((word & 255L) < 128L) {
                     int index = (group << 3) + bit;
                     Object item = table.slots[index];
                     if (!elements.contains(item)) {
                        table.removeAt(index);
                        removed = true;
                     }
                  }

                  word >>= 8;
               }

               if (slotCount != 8) {
                  return removed;
               }
            }

            if (group == lastGroup) {
               return removed;
            }
            ++group;
         }
      }

      return removed;
   }

}
