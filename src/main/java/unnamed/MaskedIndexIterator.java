/*
 * Walks the elements of a CombinedList at positions encoded in one packed int, casting each to the
 * record key's value class. Positions below head's size read from head, and later ones read from
 * tail. hasNext stays true until the gap bits run out, when index becomes -1.
 */
package unnamed;

import java.util.Iterator;

public final class MaskedIndexIterator implements Iterator {

    public final CombinedList root;
    public final RecordKey type;
    public int index;
    public int bits;

    public MaskedIndexIterator(CombinedList root, RecordKey recordKey, int packed) {
        this.root = root;
        this.type = recordKey;
        // The low five bits hold the first index, the rest are the remaining gaps.
        int first = packed & 31;
        this.index = first;
        // Example: packed = 2 + 512 gives first = 2 and bits = 4. next() returns index 2, then
        // index 5, and then the iterator is exhausted.
        this.bits = packed >>> (first + 5);
    }

    @Override
    public final boolean hasNext() {
        return this.index >= 0;
    }

    @Override
    public final Object next() {
        int i = this.index;
        CombinedList root = this.root;
        IndexedStore head = root.head;
        int size = head.size();
        // head.size() is read on every call, and an index at or past it maps to tail position i -
        // size.
        Object obj = i >= size ? root.tail.get(i - size) : head.get(i);
        // Class.cast throws ClassCastException for an element of another type; a null element
        // passes through.
        Object cast = this.type.valueClass.cast(obj);
        int remaining = this.bits;
        if (remaining == 0) {
            this.index = -1;
            return cast;
        }
        int step = Integer.numberOfTrailingZeros(remaining) + 1;
        this.bits >>>= step;
        this.index += step;
        return cast;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
