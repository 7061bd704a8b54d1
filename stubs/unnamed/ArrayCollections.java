package unnamed;

import java.util.Set;

/** Stand-in for kotlin's setOf(elements) under the name its callers use: see {@link ax#E}. */
public final class ArrayCollections {
    private ArrayCollections() {
    }

    public static Set asCollection(Object[] elements) {
        return ax.E(elements);
    }
}
