// Stand-in for kotlin.collections.EmptyList under the callers' name: both fields are kotlin's one empty list.
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = EmptyListValue.INSTANCE;
    public static final List LIST = EMPTY;

    private EmptyLists() {
    }
}
