// Stand-in for the map-backed EntryStore that ScopedCache creates for a new name.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class MapEntryStore extends ConcurrentHashMap<Object, Object> implements EntryStore {
}
