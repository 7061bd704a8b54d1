/*
 * Keeps entries in a LinkedHashMap and tears them down together: clearAll releases each value in
 * insertion order, then empties the map.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class EntryRegistry {
    public final LinkedHashMap entries = new LinkedHashMap<>();

    /** Releases every entry, then empties the registry. */
    public final void clearAll() {
        LinkedHashMap entries = this.entries;
        for (RegistryEntry entry : (Collection<RegistryEntry>) entries.values()) {
            entry.release();
        }
        entries.clear();
    }
}
