// Stands in for kotlinx.collections.immutable's entries iterator of a persistent hash map builder under
// the name MultiIterator gives it: each entry of the map in turn (hasNextEntry while one is left);
// remove takes the last one out of the builder. The stand-in walks the map's entries, not the cursors.
package unnamed;

import java.util.Iterator;

public final class TrieMapIterator implements Iterator {
    private final Iterator entries;
    public boolean hasNextEntry;

    public TrieMapIterator(TrieMap map, TrieNodeCursor[] path) {
        this.entries = map.entries.entrySet().iterator();
        this.hasNextEntry = entries.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNextEntry;
    }

    @Override
    public Object next() {
        Object entry = entries.next();
        hasNextEntry = entries.hasNext();
        return entry;
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
