/*
 * A growable list backed by an Object array and a separate size; only the first size slots hold
 * elements. Each mutator calls ensureMutable, checks the index where one is given and increments
 * modCount. When the array is full, it grows to 1.5 times its length plus one, with a minimum of
 * 10. EMPTY_LIST shares EMPTY_ARRAY and is built with mutable false.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectArrayList extends AbstractProtoList implements RandomAccess {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final ObjectArrayList EMPTY_LIST = new ObjectArrayList(EMPTY_ARRAY, 0, false);
    public Object[] elements;
    public int size;

    @Override
    public final ProtoList mutableCopyWithCapacity(int capacity) {
        // The copy is always mutable, keeps the first size elements and has an array of exactly
        // capacity slots; capacity 0 reuses EMPTY_ARRAY. A capacity below size goes to
        // IconErrors.fail, and null is returned if that call returns.
        if (capacity >= this.size) {
            return new ObjectArrayList(capacity == 0 ? EMPTY_ARRAY : Arrays.copyOf(this.elements, capacity), this.size, true);
        }
        IconErrors.fail();
        return null;
    }

    public ObjectArrayList(Object[] elements, int size, boolean mutable) {
        super(mutable);
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final void add(int index, Object obj) {
        ensureMutable();
        // index == size is accepted and appends at the end; a rejected index returns without
        // inserting if reportIndexError returns.
        if (index < 0 || index > this.size) {
            ErrorReporter.reportIndexError(MessageFormatter.join(this.size, index, (byte) 13, "Index:", ", Size:"));
            return;
        }
        Object[] array = this.elements;
        // When there is spare room, elements from index onward shift right by one; for example,
        // with size 3 and index 1, slots 1 and 2 move to 2 and 3.
        if (size < array.length) {
            System.arraycopy(array, index, array, index + 1, size - index);
        } else {
            // Example: length 10 grows to 16, and length 0 grows to 10. The prefix is copied
            // unchanged and the tail one slot later, which leaves the gap at index.
            Object[] grown = new Object[Math.max((array.length * 3) / 2 + 1, 10)];
            System.arraycopy(this.elements, 0, grown, 0, index);
            System.arraycopy(this.elements, index, grown, index + 1, this.size - index);
            this.elements = grown;
        }
        this.elements[index] = obj;
        this.size++;
        this.modCount++;
    }

    public final void checkIndex(int index) {
        // Unlike the insert path, index == size is rejected here.
        if (index < 0 || index >= this.size) {
            ErrorReporter.reportIndexError(MessageFormatter.join(this.size, index, (byte) 13, "Index:", ", Size:"));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        // Lists without RandomAccess fall back to the parent's equals; RandomAccess lists of the
        // same size are compared position by position.
        if (!(obj instanceof RandomAccess)) {
            return super.equals(obj);
        }
        List list = (List) obj;
        int count = this.size;
        if (count != list.size()) {
            return false;
        }
        // Another ObjectArrayList is read straight from its array, which skips get's index check.
        if (obj instanceof ObjectArrayList) {
            ObjectArrayList other = (ObjectArrayList) obj;
            for (int j = 0; j < count; j++) {
                if (!this.elements[j].equals(other.elements[j])) {
                    return false;
                }
            }
            return true;
        }
        for (int j = 0; j < count; j++) {
            if (!this.elements[j].equals(list.get(j))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    @Override
    public final int hashCode() {
        int count = this.size;
        int hash = 1;
        for (int j = 0; j < count; j++) {
            // Example: a one-element list gives 31 + the element's hash.
            hash = (hash * 31) + this.elements[j].hashCode();
        }
        return hash;
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        Object[] array = this.elements;
        Object obj = array[i];
        int count = this.size;
        // Elements shift left only when removing before the last element; for example, with size 4
        // and i = 1, two elements move.
        if (i < count - 1) {
            System.arraycopy(array, i + 1, array, i, (count - i) - 1);
        }
        this.size--;
        this.modCount++;
        return obj;
    }

    @Override
    public final Object set(int i, Object obj) {
        ensureMutable();
        checkIndex(i);
        Object[] array = this.elements;
        Object previous = array[i];
        array[i] = obj;
        this.modCount++;
        return previous;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean add(Object obj) {
        ensureMutable();
        int count = this.size;
        Object[] array = this.elements;
        // Example: a full array of length 16 grows to 25 before the element is stored at the old
        // size.
        if (count == array.length) {
            this.elements = Arrays.copyOf(this.elements, Math.max((array.length * 3) / 2 + 1, 10));
        }
        this.elements[this.size] = obj;
        this.size = count + 1;
        this.modCount++;
        return true;
    }
}
