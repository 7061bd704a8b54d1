// Stands in for kotlin.enums.EnumEntriesList under the callers' name: the read-only list of an
// enum's constants (as EnumEntriesFactory makes it), which the enums keep as their ReadOnlyList.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EnumEntriesList extends AbstractList implements ReadOnlyList, RandomAccess {
    private final ReadOnlyList entries;

    public EnumEntriesList(Enum[] entries) {
        this.entries = EnumEntriesFactory.entriesOf(entries);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
