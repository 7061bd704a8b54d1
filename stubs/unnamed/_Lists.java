// Stands in for kotlin.collections' getOrNull under the callers' name (see ListUtils).
package unnamed;

import java.util.List;

public final class _Lists {
    private _Lists() {
    }

    public static Object getOrNull(int index, List list) {
        return ListUtils.getOrNull(index, list);
    }
}
