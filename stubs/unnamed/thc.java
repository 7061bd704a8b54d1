package unnamed;

import java.util.Objects;

/** Stand-in for Play services' Objects.equal under the name one caller uses. */
public final class thc {
    private thc() {
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
