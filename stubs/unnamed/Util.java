package unnamed;

import java.util.Set;

/** Stand-in for kotlin's setOf(elements) under the name its callers use: see {@link ax#E}. */
public final class Util {
    private Util() {
    }

    public static Set itemsOf(Object[] elements) {
        return ax.E(elements);
    }
}
