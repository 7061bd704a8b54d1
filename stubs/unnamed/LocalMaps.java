// Stand-in for the Compose runtime's empty CompositionLocalMap under the callers' name: an empty
// map that is also a LocalMap.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class LocalMaps {
    public static final Empty EMPTY = new Empty();

    private LocalMaps() {
    }

    /** The empty map of composition locals. */
    public static final class Empty extends AbstractMap<Object, Object> implements LocalMap {
        @Override
        public Set<Entry<Object, Object>> entrySet() {
            return Collections.emptySet();
        }
    }
}
