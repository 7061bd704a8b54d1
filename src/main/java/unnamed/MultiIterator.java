/*
 * A single Iterator type that adapts three sources, chosen by the constructor that sets mode. Mode
 * 0 walks a LongArrayIterator and boxes each long through UnsignedLongCompanion. Mode 1 walks a
 * TrieMap's entries using eight preallocated EntryNodeCursor objects. Mode 2 walks a SignalTable's
 * entries. Only mode 1 supports remove.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MultiIterator implements Iterator, MappedMarker {

    public final byte mode;

    public final Iterator delegate;

    public MultiIterator(LongArrayIterator iterator) {
        this.mode = 0;
        this.delegate = iterator;
    }

    public MultiIterator(TrieMap map) {
        this.mode = 1;
        // Exactly eight cursors are created, each bound back to this iterator, and TrieMapIterator
        // receives them as an array.
        TrieNodeCursor[] cursors = new TrieNodeCursor[8];
        for (int i = 0; i < 8; i++) {
            cursors[i] = new EntryNodeCursor(this);
        }
        this.delegate = new TrieMapIterator(map, cursors);
    }

    public MultiIterator(SignalTable table) {
        this.mode = 2;
        this.delegate = table.entries.iterator();
    }

    @Override
    public final boolean hasNext() {
        byte mode = this.mode;
        Iterator delegate = this.delegate;
        switch (mode) {
            case 0:
                // Modes 0 and 1 read the delegate's hasMore or hasNextEntry field directly instead
                // of calling hasNext.
                return ((LongArrayIterator) delegate).hasMore;
            case 1:
                return ((TrieMapIterator) delegate).hasNextEntry;
            default:
                return delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        byte mode = this.mode;
        Iterator delegate = this.delegate;
        switch (mode) {
            case 0:
                {
                    long nextValue = ((LongArrayIterator) delegate).nextLong();
                    // nextLong gives a raw long, and box wraps it as an object so next can return
                    // it.
                    return UnsignedLongCompanion.box(nextValue);
                }
            case 1:
                return (Map.Entry) ((TrieMapIterator) delegate).next();
            default:
                return (TableEntry) delegate.next();
        }
    }

    @Override
    public final void remove() {
        // Modes 0 and 2 are read-only and throw; mode 1 forwards removal to the trie iterator.
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                ((TrieMapIterator) this.delegate).remove();
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
