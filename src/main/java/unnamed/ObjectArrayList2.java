/*
 * A growable array-backed list: elements is the storage, and only the first size slots are live.
 * Each insert checks capacity, calls grow when needed, shifts the tail right with
 * System.arraycopy, then writes the new values. Removals shift the tail left and null the slots
 * they free. asList creates one ObjectListView over this list on first use and caches it.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;
import kotlin.jvm.internal.Intrinsics;

public final class ObjectArrayList2 implements RandomAccess {
    public Object[] elements;
    public int size;
    /**
     * Created lazily by asList and reused afterwards.
     */
    public ObjectListView view;

    public ObjectArrayList2(Object[] initialElements) {
        this.elements = initialElements;
        this.size = 0;
    }

    /**
     * index must lie in 0..size; for example, with size 3, inserting at 1 moves slots 1..2 to 2..3
     * before writing slot 1.
     */
    public final void insert(int index, Object element) {
        int required = this.size + 1;
        if (this.elements.length < required) {
            grow(required);
        }
        Object[] elements = this.elements;
        int oldSize = this.size;
        if (index != oldSize) {
            System.arraycopy(elements, index, elements, index + 1, oldSize - index);
        }
        elements[index] = element;
        this.size++;
    }

    public final void add(Object element) {
        int required = this.size + 1;
        if (this.elements.length < required) {
            grow(required);
        }
        Object[] elements = this.elements;
        int oldSize = this.size;
        elements[oldSize] = element;
        this.size = oldSize + 1;
    }

    /**
     * Copies the first count slots of the other list's backing array; an empty source returns
     * before any growth.
     */
    public final void insertAll(int index, ObjectArrayList2 elements) {
        int count = elements.size;
        if (count == 0) {
            return;
        }
        int required = this.size + count;
        if (this.elements.length < required) {
            grow(required);
        }
        Object[] target = this.elements;
        int oldSize = this.size;
        if (index != oldSize) {
            System.arraycopy(target, index, target, index + count, oldSize - index);
        }
        System.arraycopy(elements.elements, 0, target, index, count);
        this.size += count;
    }

    public final void insertList(int index, List elements) {
        if (elements.isEmpty()) {
            return;
        }
        int size = elements.size();
        int required = this.size + size;
        if (this.elements.length < required) {
            grow(required);
        }
        Object[] target = this.elements;
        int oldSize = this.size;
        if (index != oldSize) {
            System.arraycopy(target, index, target, index + size, oldSize - index);
        }
        // Reads by position with get, which suits RandomAccess lists.
        int count = elements.size();
        for (int offset = 0; offset < count; offset++) {
            target[index + offset] = elements.get(offset);
        }
        this.size += size;
    }

    public final boolean insertCollection(int index, Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int size = elements.size();
        int required = this.size + size;
        if (this.elements.length < required) {
            grow(required);
        }
        Object[] target = this.elements;
        int oldSize = this.size;
        if (index != oldSize) {
            System.arraycopy(target, index, target, index + size, oldSize - index);
        }
        int offset = 0;
        for (Object next : elements) {
            int nextOffset = offset + 1;
            // offset turns negative only if the running index overflows int;
            // ArrayUtils2.indexOverflow is then called before anything is written past the
            // overflow.
            if (offset < 0) {
                ArrayUtils2.indexOverflow();
                throw null;
            }
            target[index + offset] = next;
            offset = nextOffset;
        }
        // Adds the size read before iterating, not the number of elements written.
        this.size += size;
        return true;
    }

    public final List asList() {
        ObjectListView listView = this.view;
        if (listView == null) {
            listView = new ObjectListView(this);
            this.view = listView;
        }
        return listView;
    }

    /**
     * Nulls only the live slots and keeps the current capacity.
     */
    public final void clear() {
        Object[] elements = this.elements;
        int count = this.size;
        for (int position = 0; position < count; position++) {
            elements[position] = null;
        }
        this.size = 0;
    }

    /**
     * Intrinsics.areEqual is a null-safe equals, so a null element can be found.
     */
    public final boolean contains(Object element) {
        int count = this.size;
        for (int position = 0; position < count; position++) {
            if (Intrinsics.areEqual(this.elements[position], element)) {
                return true;
            }
        }
        return false;
    }

    public final int indexOf(Object element) {
        Object[] elements = this.elements;
        int count = this.size;
        for (int position = 0; position < count; position++) {
            if (Intrinsics.areEqual(element, elements[position])) {
                return position;
            }
        }
        return -1;
    }

    /**
     * Removes only the first equal element, as found by indexOf.
     */
    public final boolean remove(Object element) {
        int indexOf = indexOf(element);
        if (indexOf >= 0) {
            removeAt(indexOf);
            return true;
        }
        return false;
    }

    /**
     * Example: with size 4, removing index 1 copies slots 2..3 to 1..2, then nulls slot 3 and sets
     * size to 3.
     */
    public final Object removeAt(int index) {
        Object[] elements = this.elements;
        Object obj = elements[index];
        int count = this.size;
        if (index != count - 1) {
            System.arraycopy(elements, index + 1, elements, index, count - (index + 1));
        }
        int newSize = this.size - 1;
        this.size = newSize;
        elements[newSize] = null;
        return obj;
    }

    /**
     * Removes the half-open range fromIndex..toIndex; with size 5, removing 1..3 copies slots 3..4
     * to 1..2, nulls slots 3..4 and sets size to 3. The call does nothing when toIndex is not
     * greater than fromIndex.
     */
    public final void removeRange(int fromIndex, int toIndex) {
        if (toIndex > fromIndex) {
            int count = this.size;
            if (toIndex < count) {
                Object[] elements = this.elements;
                System.arraycopy(elements, toIndex, elements, fromIndex, count - toIndex);
            }
            int newSize = this.size - (toIndex - fromIndex);
            for (int position = newSize; position <= this.size - 1; position++) {
                this.elements[position] = null;
            }
            this.size = newSize;
        }
    }

    public final void grow(int minLength) {
        Object[] elements = this.elements;
        // Capacity at least doubles; with length 0, doubling gives 0, so minLength sets the new
        // size.
        Object[] newElements = new Object[Math.max(minLength, elements.length * 2)];
        System.arraycopy(elements, 0, newElements, 0, elements.length);
        this.elements = newElements;
    }

}
