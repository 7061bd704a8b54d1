// Stand-in for kotlin.sequences' Iterator.asSequence() (kind 1): a sequence whose iterator is the given one.
package unnamed;

import java.util.Iterator;

public final class IteratorSequence implements Flow {
    private final Iterator iterator;

    public IteratorSequence(Iterator iterator, byte kind) {
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}
