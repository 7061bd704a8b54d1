/*
 * Not Serializable, unlike kotlin's EmptyMap.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in for kotlin's EmptyMap under this name. */
public class Layout2 extends AbstractMap {
    public static final Layout2 INSTANCE = new Layout2();
    public static final Layout2 EMPTY = INSTANCE;
    public static final Layout2 DEFAULT = INSTANCE;
    public static final Layout2 EMPTY_ALIGNMENT_LINES = INSTANCE;

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
