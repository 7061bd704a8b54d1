package unnamed;

/** Stand-in for Compose's precondition helpers. */
public final class ArgChecks {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
