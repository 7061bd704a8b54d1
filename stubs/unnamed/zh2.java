// Stand-in for kotlin.collections.EmptyList under the callers' obfuscated name: a is kotlin's one empty list.
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class zh2 {
    public static final List a = EmptyList.INSTANCE;

    private zh2() {
    }
}
