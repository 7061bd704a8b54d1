package unnamed;

/** Stand-in for Compose's precondition helper (throwIllegalArgumentException) under its obfuscated name. */
public final class yy3 {
    private yy3() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
