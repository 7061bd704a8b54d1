package unnamed;

/** Stand-in for Compose ui's precondition helpers: a throws IllegalArgumentException, b IllegalStateException. */
public final class az3 {
    private az3() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
