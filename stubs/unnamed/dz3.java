// Stands in for Compose ui's throwIllegalStateException(message) under the callers' name.
package unnamed;

public final class dz3 {
    private dz3() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
