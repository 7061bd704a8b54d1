package unnamed;

import java.util.Objects;

/** Stand-in for kotlin's Intrinsics.areEqual under this name. */
public final class EqualsHelper {
    private EqualsHelper() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
