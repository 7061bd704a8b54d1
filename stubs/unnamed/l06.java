// Stand-in for a Kotlin/Tink throw helper under the callers' name: wraps a failure in an IllegalStateException.
package unnamed;

public final class l06 {
    private l06() {
    }

    public static void n(Throwable cause) {
        throw new IllegalStateException(cause);
    }
}
