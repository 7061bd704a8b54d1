// Stand-in for kotlin.jvm.internal.ArrayIterator under the callers' obfuscated name (the library's
// is not public): the elements of an array in order.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class f1 implements Iterator {
    private final Object[] array;
    private int index;

    public f1(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
