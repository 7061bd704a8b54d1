// Stand-in for Google Play services' Preconditions under the callers' obfuscated name: g(value) is
// checkNotNull.
package unnamed;

public final class hnb {
    private hnb() {
    }

    public static <T> T g(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
