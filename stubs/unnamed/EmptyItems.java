// Stand-in for kotlin.collections.EmptyList under the callers' name EmptyItems: INSTANCE is
// kotlin's one empty list (the same as EmptyListValue's).
package unnamed;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = EmptyListValue.INSTANCE;

    private EmptyItems() {
    }
}
