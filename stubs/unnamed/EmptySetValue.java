// Stand-in for kotlin.collections.EmptySet under the callers' name: kotlin's one empty set.
package unnamed;

import java.util.Set;

public final class EmptySetValue {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySetValue() {
    }
}
