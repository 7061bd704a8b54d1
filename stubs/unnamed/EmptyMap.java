package unnamed;

import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap (internal to kotlin) under the callers' name: INSTANCE is the empty map (Layout2). */
public final class EmptyMap {
    public static final Map INSTANCE = Layout2.INSTANCE;

    private EmptyMap() {
    }
}
