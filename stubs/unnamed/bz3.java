// Stands in for Compose ui's throwIllegalStateException(message) under the callers' name.
package unnamed;

public final class bz3 {
    private bz3() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
