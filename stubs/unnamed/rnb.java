// Stand-in for androidx.core's Preconditions under the callers' obfuscated name: e(message, condition)
// is checkState.
package unnamed;

public final class rnb {
    private rnb() {
    }

    public static void e(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
