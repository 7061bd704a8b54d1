// Stand-in for Guava's ImmutableList under the callers' name: a read-only list (each subclass
// gives get and size); an array-backed one also tells its backing array and range, which
// copyInto copies from.
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableListBase extends AbstractList {
    public ImmutableListBase(byte unused) {
    }

    public Object[] internalArray() {
        return null;
    }

    public int internalOffset() {
        return 0;
    }

    public int internalSize() {
        return size();
    }

    /** Copies the elements into array from index 0 and gives the count copied. */
    public int copyInto(Object[] array) {
        int size = size();
        for (int i = 0; i < size; i++) {
            array[i] = get(i);
        }
        return size;
    }
}
