// Stands in for kotlin's iterator over a CollectionSource under the name MultiSourceIterable gives it.
package unnamed;

import java.util.Iterator;

public final class CollectionIterator implements Iterator, ReadOnlyMarker {
    private final Iterator elements;

    public CollectionIterator(CollectionSource source) {
        this.elements = source.iterator();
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
