// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the callers' name.
package unnamed;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List listOf(Object[] elements) {
        return ListFactory.listOf(elements);
    }
}
