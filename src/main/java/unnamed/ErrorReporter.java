package unnamed;

/**
 * The failed-requirement step (Kotlin's require): fail throws IllegalArgumentException with the
 * message.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportIllegalArgument(String message) {
        fail(message);
    }
}
