// Stand-in for protobuf-lite's SmallSortedMap under the callers' name: entries held in an array part
// (size of them, read by getArrayEntry); this one keeps every entry there, so the unbounded part is empty.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SmallSortedMap {
    final List<SmallEntry> entries = new ArrayList<>();
    public int size;

    public SmallEntry getArrayEntry(int index) {
        return entries.get(index);
    }

    public Set<Map.Entry> getUnboundedEntries() {
        return Collections.emptySet();
    }

    /** Sets the value of key, replacing the entry of an equal key. */
    void put(Object key, Object value) {
        for (SmallEntry entry : entries) {
            if (entry.getKey().equals(key)) {
                entry.setValue(value);
                return;
            }
        }
        entries.add(new SmallEntry(key, value));
        size = entries.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SmallSortedMap && entries.equals(((SmallSortedMap) other).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
