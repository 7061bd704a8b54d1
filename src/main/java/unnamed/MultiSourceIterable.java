/*
 * Builds a new iterator on each call, choosing how to read source by kind: 0 wraps an
 * ArrayHolder's array, 1 iterates a CollectionSource, and any other kind returns an ArrayAdapter
 * over an ItemSource.
 */
package unnamed;

import java.util.Iterator;

public final class MultiSourceIterable implements Iterable, ReadOnlyMarker {
    public final byte kind;
    public final Object source;

    public MultiSourceIterable(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        byte kind = this.kind;
        Object source = this.source;
        // source is cast only here, so a source that does not fit kind fails with
        // ClassCastException when iteration starts, not at construction.
        switch (kind) {
            case 0: {
                Object[] array = (Object[]) ((ArrayHolder) source).array;
                ArrayAdapter adapter = new ArrayAdapter(array);
                return new ArrayIterator(adapter);
            }
            case 1: {
                CollectionSource collection = (CollectionSource) source;
                return new CollectionIterator(collection);
            }
            default: {
                ItemSource items = (ItemSource) source;
                return new ArrayAdapter(items);
            }
        }
    }
}
