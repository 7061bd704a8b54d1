package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for kotlin's emptyMap under this name: a, the empty map (a layout with no alignment lines). */
public final class bi2 {
    public static final Map a = Collections.emptyMap();

    private bi2() {
    }
}
