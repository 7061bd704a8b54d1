// Stand-in for kotlin.collections.EmptyMap under the callers' name.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class LocalMaps {
    public static final Map EMPTY = MapsKt.emptyMap();

    private LocalMaps() {
    }
}
