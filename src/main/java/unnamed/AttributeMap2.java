/*
 * Holds a raw map: the no-argument constructor makes a fresh mutable HashMap, while the int
 * constructor ignores its argument and gives EMPTY an immutable empty map.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class AttributeMap2 {
    public static final AttributeMap2 EMPTY = new AttributeMap2(0);
    public final Map entries;

    public AttributeMap2() {
        this.entries = new HashMap<>();
    }

    public AttributeMap2(final int ignored) {
        this.entries = Collections.emptyMap();
    }
}
