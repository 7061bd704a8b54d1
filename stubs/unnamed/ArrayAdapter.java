// Stands in for kotlin's view of an array, or iterator over a source's items, under the name
// MultiSourceIterable (kotlin's asIterable) gives it: array is the array it was made of.
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public final class ArrayAdapter implements Iterator {
    public final Object[] array;
    private final Iterator elements;

    public ArrayAdapter(Object[] array) {
        this.array = array;
        this.elements = Arrays.asList(array).iterator();
    }

    public ArrayAdapter(ItemSource items) {
        this.array = null;
        this.elements = items.getItems().iterator();
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public Object next() {
        return elements.next();
    }
}
