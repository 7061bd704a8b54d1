// Stands in for kotlin.enums.EnumEntriesList under the callers' name: the read-only list of an
// enum's constants (as EnumEntriesFactory makes it), which the enums keep as their ReadOnlyList; a zk2.
package unnamed;

import java.util.RandomAccess;

public final class EnumEntriesList extends zk2 implements RandomAccess {
    public EnumEntriesList(Enum[] entries) {
        super(entries);
    }
}
