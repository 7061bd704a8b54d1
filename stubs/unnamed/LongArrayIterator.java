// Stands in for kotlin's iterator over an unsigned long array (ULongArray's) under the name MultiIterator
// (mode 0) gives it: hasMore while elements are left, nextLong the next one.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LongArrayIterator implements Iterator {
    private final long[] array;
    private int index;
    public boolean hasMore;

    public LongArrayIterator(long[] array) {
        this.array = array;
        this.hasMore = array.length > 0;
    }

    public long nextLong() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        long value = array[index++];
        hasMore = index < array.length;
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Object next() {
        return nextLong();
    }
}
