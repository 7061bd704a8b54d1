// Stand-in for kotlin.collections.EmptyList under the callers' name: each field is kotlin's one empty list.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyListValue {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List EMPTY = INSTANCE;
    public static final List VALUE = INSTANCE;
    public static final List a = INSTANCE;

    private EmptyListValue() {
    }
}
