/*
 * Growable list of primitive ints backed by the elements array, of which only the first size slots
 * hold values. add grows the array through ensureCapacity before writing. get, set and removeAt
 * check the index against size; when it is out of range, they report through ErrorReporter and
 * leave the array untouched.
 */
package unnamed;

import java.util.Arrays;

public final class IntList {
    public int[] elements;
    public int size;

    public IntList() {
        this(16);
    }

    public IntList(int capacity) {
        // Zero capacity shares IntArrays.EMPTY instead of allocating; the first add then grows it
        // to length 1.
        this.elements = capacity == 0 ? IntArrays.EMPTY : new int[capacity];
    }

    public final boolean equals(final Object obj) {
        if (obj instanceof IntList) {
            IntList other = (IntList) obj;
            int size = this.size;
            if (other.size == size) {
                int[] values = elements;
                int[] otherValues = other.elements;
                m14 indices = MathUtils.range(0, size);
                int first = indices.a;
                int last = indices.b;
                if (first <= last) {
                    for (; values[first] == otherValues[first]; first++) {
                        if (first == last) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int[] values = elements;
        int count = this.size;
        int hash = 0;
        for (int index = 0; index < count; index++) {
            // Order does not affect the hash: each value is multiplied by 31 and summed, so [1, 2]
            // and [2, 1] both give 93.
            hash += Integer.hashCode(values[index]) * 31;
        }
        return hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        int[] values = elements;
        int count = this.size;
        for (int index = 0; index < count; index++) {
            int value = values[index];
            if (index == -1) {
                sb.append("...");
                return sb.toString();
            }
            if (index != 0) {
                sb.append(", ");
            }
            sb.append(value);
        }
        sb.append("]");
        return sb.toString();
    }

    public final void add(final int value) {
        ensureCapacity(size + 1);
        elements[size] = value;
        size++;
    }

    public final void ensureCapacity(int capacity) {
        int[] values = elements;
        if (values.length < capacity) {
            // Grows to at least half again the current length, so repeated adds do not copy each
            // time: a full length-16 array asked for 17 becomes length 24.
            elements = Arrays.copyOf(values, Math.max(capacity, values.length * 3 / 2));
        }
    }

    public final int get(final int index) {
        // An index equal to size is out of range even when the array is longer. After the report,
        // get returns 0 instead of throwing.
        if (index >= 0 && index < size) return elements[index];
        ErrorReporter.report("Index must be between 0 and size");
        return 0;
    }

    public final int removeLast() {
        final int size = this.size;
        if (size != 0) {
            this.size = size - 1;
            // The removed value stays in the array beyond size; only the count shrinks. An empty
            // list goes to ThrowHelper.throwIllegalState instead.
            return elements[size - 1];
        }
        ThrowHelper.throwIllegalState("IntList is empty.");
        return 0;
    }

    public final void removeAt(final int index) {
        if (index >= 0) {
            int count = this.size;
            if (index < count) {
                int[] values = elements;
                int removed = values[index];
                // Removing the last element skips the ax.h call on the tail; only the count
                // changes.
                if (index != count - 1) {
                    ax.h(index, values, index + 1, count, values);
                }
                this.size--;
                return;
            }
        }
        ErrorReporter.report("Index must be between 0 and size");
    }

    public final void set(final int index, final int value) {
        if (index >= 0 && index < size) {
            int[] values = elements;
            int previous = values[index];
            values[index] = value;
            return;
        }
        ErrorReporter.report("Index must be between 0 and size");
    }
}
