package unnamed;

import java.util.AbstractMap;

/**
 * List view of a single entry stored as a key followed by its value in an
 * alternating key/value array.
 */
public final class MapEntryList
        extends ImmutableListBase
{
    public final ImmutableMapData source;

    public MapEntryList(ImmutableMapData source)
    {
        super((byte) 0);
        this.source = source;
    }

    @Override
    public final Object get(int index)
    {
        // Only index 0 is valid because size is 1; the key sits at 2 × index and its value right
        // after it.
        Preconditions2.checkIndex(index, 1);
        int i = index + index;
        Object[] entries = (Object[]) this.source.alternatingKeysAndValues;
        Object key = entries[i];
        // A null key or value throws here.
        key.getClass();
        Object value = entries[i + 1];
        value.getClass();
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final int size()
    {
        return 1;
    }
}
