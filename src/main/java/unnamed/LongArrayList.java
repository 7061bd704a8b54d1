/*
 * Stores a growable list of primitive longs in array. Only the first size slots are live, and size
 * never exceeds array.length. Every mutator first calls GuardedList.ensureMutable, and most
 * structural changes bump modCount. Boxed Long values from the List API are unboxed on the way in.
 * EMPTY is shared and built with isMutable false.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class LongArrayList extends GuardedList implements RandomAccess, LongSequence {

    public static final LongArrayList EMPTY = new LongArrayList(new long[0], 0, false);

    public long[] array;
    public int size;

    public LongArrayList(long[] array, int size, boolean isMutable) {
        super(isMutable);
        this.array = array;
        this.size = size;
    }

    @Override
    public final void add(int index, Object element) {
        long value = (Long) element;
        ensureMutable();
        // index may equal size, which appends.
        if (index >= 0 && index <= size) {
            int capacity = array.length;
            int next = index + 1;
            long[] itemsArray;

            // When the array is full, a larger array is allocated and both halves are copied in
            // one pass, leaving the gap at index. For example, inserting at 1 into three full
            // slots copies slot 0, then slots 1 and 2 into 2 and 3.
            if (!(size < capacity)) {
                itemsArray = new long[LanguageQualifier.grownCapacity(size, 3, 2, 1)];
                System.arraycopy(array, 0, itemsArray, 0, index);
                System.arraycopy(array, index, itemsArray, next, size - index);
                this.array = itemsArray;
            } else {
                // If there is room, the tail shifts right by one in place.
                System.arraycopy(array, index, array, next, size - index);
            }

            array[index] = value;
            size++;
            modCount++;
        } else {
            ErrorReporter.indexOutOfBounds(NameJoiner.join("Index:", index, size, ", Size:"));
        }
    }

    @Override
    public final boolean addAll(Collection values) {
        ensureMutable();

        Charset charset = TextEncoding.CHARSET;
        values.getClass();
        // Other collections take the element-by-element path in the superclass, and only another
        // LongArrayList gets the bulk copy.
        if (!(values instanceof LongArrayList)) {
            return super.addAll(values);
        }

        LongArrayList list = (LongArrayList) values;
        int otherSize = list.size;
        if (otherSize == 0) {
            return false;
        }

        int currentSize = size;
        // The sum is checked before it is computed: with size Integer.MAX_VALUE - 1 and two
        // incoming items, the sum would wrap negative, so this throws instead.
        if (Integer.MAX_VALUE - currentSize < otherSize) {
            throw new OutOfMemoryError();
        }

        int newSize = currentSize + otherSize;
        long[] newArray = array;
        if (newSize > newArray.length) {
            // Grows to exactly newSize with no spare room, so the next single add triggers another
            // growth.
            newArray = Arrays.copyOf(newArray, newSize);
            array = newArray;
        }

        System.arraycopy(list.array, 0, newArray, size, list.size);
        size = newSize;
        modCount++;
        return true;
    }

    @Override
    public final boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof LongArrayList)) {
                // Non-LongArrayList lists are compared by the superclass, and lists of equal size
                // are compared slot by slot on the raw longs.
                return super.equals(o);
            }

            LongArrayList list = (LongArrayList) o;
            if (size == list.size) {
                long[] newArray = list.array;
                for (int i = 0; i < size; i++) {
                    if (array[i] != newArray[i]) {
                        return false;
                    }
                }
                return true;
            }

            return false;
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        // Boxes the value as a Long, while getLong avoids the boxing.
        ensureIndexIsValid(index);

        return array[index];
    }

    public final long getLong(int index) {
        ensureIndexIsValid(index);

        return array[index];
    }

    @Override
    public final int hashCode() {
        int result = 1;
        for (int i = 0; i < size; i++) {
            long j = array[i];
            Charset charset = TextEncoding.CHARSET;
            // Folds each element's Long hash into 31*h, matching the List hash of the same boxed
            // values: [1] gives 31*1 + 1 = 32.
            result = result * 31 + (int) (j ^ (j >>> 32));
        }

        return result;
    }

    @Override
    public final int indexOf(Object element) {
        // Only a Long can match, so an Integer 5 returns -1 even when 5L is present.
        if (element instanceof Long) {
            long i = (Long) element;

            int size = this.size;
            for (int k = 0; k < size; k++) {
                if (array[k] == i) {
                    return k;
                }
            }
            return -1;
        }
        return -1;
    }

    @Override
    public final FieldList mutableCopyWithCapacity(int capacity) {
        // The copy keeps size and pads the extra slots with zeros, while a capacity below size
        // goes to IconErrors.raise.
        if (capacity >= size) {
            return new LongArrayList(Arrays.copyOf(array, capacity), size, true);
        }
        IconErrors.raise();
        return null;
    }

    @Override
    public final Object remove(int index) {
        ensureMutable();
        ensureIndexIsValid(index);
        long[] values = this.array;
        long i = values[index];
        int length = this.size;
        // The tail shifts left by one. Removing the last element needs no copy, only the size
        // decrement.
        if (index < length - 1) {
            System.arraycopy(values, index + 1, values, index, length - index - 1);
        }

        this.size--;
        this.modCount++;
        return i;
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        ensureMutable();

        if (toIndex >= fromIndex) {
            long[] newArray = array;

            // Slides everything from toIndex down to fromIndex: size 5 with the range 1 to 3
            // copies slots 3 and 4 into 1 and 2, leaving size 3.
            System.arraycopy(newArray, toIndex, newArray, fromIndex, size - toIndex);
            size -= toIndex - fromIndex;
            modCount++;
            return;
        }
        ErrorReporter.indexOutOfBounds("toIndex < fromIndex");
    }

    @Override
    public final Object set(int index, Object element) {
        long value = (Long) element;
        ensureMutable();
        ensureIndexIsValid(index);

        // Replacing a value is not a structural change, so modCount stays untouched.
        long[] longs = this.array;
        long element2 = longs[index];
        longs[index] = value;

        return element2;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final boolean add(Object item) {
        addLong((Long) item);
        return true;
    }

    public final void addLong(long value) {
        ensureMutable();

        int size = this.size;
        long[] list = this.array;
        // Grows only when every slot is used, then appends at the old size.
        if (size == list.length) {
            long[] arr = new long[LanguageQualifier.grownCapacity(size, 3, 2, 1)];
            System.arraycopy(list, 0, arr, 0, size);
            this.array = arr;
            list = arr;
        }
        list[this.size++] = value;
    }

    /**
     * Valid indices run from 0 to size - 1, and anything else goes to ErrorReporter with an
     * "Index:… , Size:…" message.
     */
    public final void ensureIndexIsValid(int index) {
        if (index >= 0 && index < size) {
            return;
        }
        ErrorReporter.indexOutOfBounds(NameJoiner.join("Index:", index, size, ", Size:"));
    }

}
