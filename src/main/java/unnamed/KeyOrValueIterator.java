/*
 * An iterator whose behaviour is fixed by a mode byte that the constructor chooses. Mode 1 walks
 * the keys of a PriceBundle's extras. Mode 2 walks a given iterator of map entries and yields
 * their values. Mode 0 gets no delegate.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class KeyOrValueIterator implements Iterator {
    public final byte mode;
    public Iterator delegate;

    public KeyOrValueIterator(PriceBundle bundle) {
        this.mode = 1;
        this.delegate = bundle.extras.keySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return this.delegate.hasNext();
            case 1:
                return this.delegate.hasNext();
            default:
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                return (String) this.delegate.next();
            case 1:
                return (String) this.delegate.next();
            default:
                return ((Map.Entry) this.delegate.next()).getValue();
        }
    }

    @Override
    public final void remove() {
        // Only mode 2 supports removal, which it passes to the delegate; modes 0 and 1 throw
        // UnsupportedOperationException.
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException("Remove not supported");
            default:
                this.delegate.remove();
                return;
        }
    }

    public KeyOrValueIterator(Iterator delegate) {
        this.mode = 2;
        this.delegate = delegate;
    }

    public KeyOrValueIterator() {
        this.mode = 0;
    }
}
