// Stands in for kotlin.enums.EnumEntries under the callers' name: the constants of an enum class
// as a read-only list.
package unnamed;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;

public final class zk2<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {
    private final E[] entries;

    public zk2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
