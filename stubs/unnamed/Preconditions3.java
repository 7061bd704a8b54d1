// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter under the callers' name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions3 {
    private Preconditions3() {
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
