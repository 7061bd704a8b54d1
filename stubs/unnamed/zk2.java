// Stands in for kotlin.enums.EnumEntries under the callers' name: the constants of an enum class
// as a read-only list (also the program's ReadOnlyList).
package unnamed;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;

public class zk2 extends AbstractList implements EnumEntries, ReadOnlyList {
    private final ReadOnlyList entries;

    public zk2(Enum[] entries) {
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
