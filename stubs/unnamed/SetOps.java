package unnamed;

import java.util.Set;

/** Stand-in for kotlin's Set.plus(element) under the callers' name. */
public final class SetOps {
    private SetOps() {
    }

    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
