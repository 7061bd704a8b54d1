// Stand-in for kotlin.enums.EnumEntriesKt.enumEntries under the callers' name: the read-only list of an enum's
// constants in declaration order.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EnumEntriesFactory {
    private EnumEntriesFactory() {
    }

    public static ReadOnlyList entriesOf(Enum[] entries) {
        return new Entries(entries);
    }

    private static final class Entries extends AbstractList implements ReadOnlyList, RandomAccess {
        private final Enum[] entries;

        Entries(Enum[] entries) {
            this.entries = entries;
        }

        @Override
        public Object get(int index) {
            return entries[index];
        }

        @Override
        public int size() {
            return entries.length;
        }
    }
}
